// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {

    /** Gives each text variable (a String field marked SimpleDataElement) that is still null the empty text. */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getFields()) {
            if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
                    && !Modifier.isStatic(field.getModifiers())) {
                try {
                    if (field.get(object) == null) field.set(object, "");
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
