// Stand-in for the Kawa runtime: loads a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module's registered instance, created and registered if there is none yet. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
