// Replacement for Kawa's gnu.mapping.Procedure (no served Kawa has the API the frame uses):
// something callable, known by a name.
package gnu.mapping;

public abstract class Procedure
{
  private final Object name;

  protected Procedure(Object name)
  {
    this.name = name;
  }

  public Object getName()
  {
    return name;
  }
}
