package ar.com.norvidor.utils;

import java.util.concurrent.ConcurrentMap;

public class ConcurrentHelper {

   /**
    * Like the {@link ConcurrentMap#putIfAbsent(Object, Object)} method but with more utility, this method will always return the same instance
    * even if is created by the first or the second time calling this method and the value to insert for the second call to this 
    * method is a new instance of the value to insert.
    * @param map the map where try to insert the given value.
    * @param key the key to insert.
    * @param value the value to insert.
    * @return The previously value asociated with the given key or the value param if does not exist one before this call.
    */
   public static <K, T> T putIfAbsent(ConcurrentMap<K, T> map, K key, T value) {
      // A null result means no earlier value existed and ours was stored. Either way, every caller
      // gets the single stored instance.
      T oldValue = map.putIfAbsent(key, value);
      if (oldValue != null) {
         return oldValue;
      }
      return value;
   }
}
