/*
 * Creates the Android exception pre-handler and the Android main-dispatcher factory for
 * kotlinx.coroutines, each returned as an iterator over a one-element list. Each call builds a new
 * instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public abstract class CoroutineServices {
   public static Iterator loadExceptionHandlers() {
      try {
         AndroidExceptionPreHandler handler = new AndroidExceptionPreHandler();
         return Arrays.asList(new CoroutineExceptionHandler[]{handler}).iterator();
      } catch (Throwable e) {
         // Any failure while creating the handler is rethrown as a ServiceConfigurationError that
         // keeps the original cause, the error type ServiceLoader uses for provider failures.
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
   }

   public static Iterator loadMainDispatcherFactories() {
      try {
         AndroidDispatcherFactory factory = new AndroidDispatcherFactory();
         // The list is fixed-size, so the iterator yields exactly one factory and cannot remove
         // it.
         return Arrays.asList(new MainDispatcherFactory[]{factory}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
   }
}
