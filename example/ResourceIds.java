/*
 * Plays the caller's part: for each resource name given on the command line, prints the value
 * that each of the three ID classes declares under it, read by reflection from the built classes.
 * A name that no class declares is reported on stderr, and the run then ends with exit code 1.
 * Run it from the project root after `mvn -B package`:
 *   java -cp target/classes example/ResourceIds.java NAME...
 */
public class ResourceIds {
  private static final String[] CLASS_NAMES = {
    "com.library.middle.R$drawable", "com.lxj.xpopup.R$drawable", "com.renrovan.onioncoolbox.R$raw"
  };

  public static void main(String[] args) throws ReflectiveOperationException {
    boolean missing = false;
    for (String name : args) {
      boolean found = false;
      for (String className : CLASS_NAMES) {
        try {
          int id = Class.forName(className).getField(name).getInt(null);
          System.out.printf("%s.%s = 0x%08x%n", className, name, id);
          found = true;
        } catch (NoSuchFieldException notDeclaredHere) {
          // this class declares no such name; the others may
        }
      }
      if (!found) {
        System.err.println("no resource ID named " + name);
        missing = true;
      }
    }
    if (missing) {
      System.exit(1);
    }
  }
}
