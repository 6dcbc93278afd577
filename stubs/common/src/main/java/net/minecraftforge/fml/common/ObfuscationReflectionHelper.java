// Stand-in for Forge's reflection helper: reads a private field under the first of its names that exists.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Arrays;

public class ObfuscationReflectionHelper
{
    public static <E> Object getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames)
    {
        for (String fieldName : fieldNames)
        {
            try
            {
                Field field = classToAccess.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(instance);
            }
            catch (NoSuchFieldException e)
            {
                // try the next name
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field " + Arrays.toString(fieldNames) + " in " + classToAccess.getName());
    }
}
