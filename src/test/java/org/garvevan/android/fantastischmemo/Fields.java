/*
 * Lets tests read fields they cannot reach directly, such as a helper's private reference to its
 * activity.
 */
package org.garvevan.android.fantastischmemo;

import java.lang.reflect.Field;

/** Reads a field that a class keeps to itself, searching its superclasses too. */
public final class Fields {
    private Fields() {}

    public static Object get(Object instance, String name) throws ReflectiveOperationException {
        // getDeclaredField sees only the current class's own fields, so a miss moves one class up
        // until the search passes Object. The first class that declares the name wins, so a
        // subclass field hides a same-named one higher up. A null instance throws
        // NullPointerException here.
        for (Class<?> type = instance.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(instance);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
