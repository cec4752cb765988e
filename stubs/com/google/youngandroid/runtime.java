// Replacement for App Inventor's com.google.youngandroid.runtime, the Scheme runtime of a compiled
// screen: the calls Screen1 makes to set and read component properties, call component methods
// and, while App Inventor's REPL runs the screen, add its parts. Components are reached by
// reflection on their property and method names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime
{
  /** Whether App Inventor's REPL runs the screen; a built app runs with false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  private static Form thisForm;

  public static void setThisForm()
  {
    thisForm = Form.getActiveForm();
  }

  /** Sets a property, the value coerced to its type: "text", "number" or "boolean". */
  public static Object setAndCoerceProperty$Ex(Object component, String property, Object value, String type)
  {
    // Only "text" is coerced here; App Inventor's runtime also coerces numbers and booleans.
    return invoke(component, property, "text".equals(type) ? String.valueOf(value) : value);
  }

  public static Object getProperty$1(Object component, String property)
  {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Object component, String method, Object... args)
  {
    return invoke(component, method, args);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    thisForm.addToGlobalVarEnvironment(name, value);
  }

  /** Makes a component in the running screen at once and runs its init thunk, if it has one. */
  public static void addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
  {
    try
    {
      Object container = thisForm.lookupInFormEnvironment((Symbol) containerName);
      thisForm.addToFormEnvironment((Symbol) name, Class.forName("com.google.appinventor.components.runtime." + type)
          .getConstructor(ComponentContainer.class).newInstance(container));
      if (initThunk instanceof ModuleMethod)
        ((ModuleMethod) initThunk).apply0();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /** Calls the public method of that name and number of parameters on the component or the one bound to its Symbol. */
  private static Object invoke(Object component, String name, Object... args)
  {
    Object target = component instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
          if (types[i] == int.class)
            args[i] = ((Number) args[i]).intValue();
        try
        {
          Object result = method.invoke(target, args);
          // Reflection boxes a boolean anew; the screen's code tests identity with Boolean.FALSE.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        }
        catch (InvocationTargetException e)
        {
          throw rethrow(e.getCause());
        }
        catch (IllegalAccessException e)
        {
          throw rethrow(e);
        }
      }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments");
  }

  // Throws a checked Throwable unchanged from methods that do not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
