/*
 * Reads four constants from R and passes each, with its type/name label, to a helper that prints
 * one line per id.
 */
import com.galrivel.flowvia.R;

// Reads a few of R's ids as an app's code does and prints each as type/name and the id in hex.
// Run after `mvn -B verify`: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String resource, int id) {
    // %08x zero-pads to eight hex digits, so all four bytes of the id stay visible.
    System.out.printf("%s = 0x%08x%n", resource, id);
  }
}
