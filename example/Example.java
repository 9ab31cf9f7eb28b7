/*
 * Registers a listener that prints each open-file event's filename and marks it handled, then
 * passes every argument to FileManager.openURL in order.
 */
import com.apple.eawt.*;
import com.apple.eio.FileManager;

public class Example {
  public static void main(String[] args) throws Exception {
    new Application().addApplicationListener(new ApplicationAdapter() {
      public void handleOpenFile(ApplicationEvent e) {
        System.out.println("open: " + e.getFilename());
        e.setHandled(true);
      }
    });
    System.out.println("listener registered");
    for (String url : args) {
      FileManager.openURL(url);
      // Printed only after openURL returns normally.
      System.out.println("returned: " + url);
    }
  }
}
