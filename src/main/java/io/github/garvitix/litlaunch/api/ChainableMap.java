package io.github.garvitix.litlaunch.api;

import java.util.LinkedHashMap;

/**
 * An insertion-ordered map whose puts can be chained.
 */
public class ChainableMap<K, V> extends LinkedHashMap<K, V>
{
    public static <K, V> ChainableMap<K, V> newMap()
    {
        return new ChainableMap<K, V>();
    }
    
    /**
     * Puts the entry and returns this same map.
     */
    public ChainableMap<K, V> putChain(K key, V value)
    {
        this.put(key, value);
        return this;
    }
}
