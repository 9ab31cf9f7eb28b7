/*
 * Checks that registering a listener fires nothing, that a new ApplicationEvent carries a null
 * filename, and that openURL completes normally for both arguments.
 */
package com.apple.eawt;

import static org.junit.Assert.*;

import com.apple.eio.FileManager;
import org.junit.Test;

public class StubTest {
  @Test
  public void openFileEvents() {
    // Array holder lets the anonymous listener record the event from inside its body.
    ApplicationEvent[] seen = new ApplicationEvent[1];
    ApplicationAdapter adapter = new ApplicationAdapter() {
      public void handleOpenFile(ApplicationEvent e) { seen[0] = e; }
    };
    new Application().addApplicationListener(adapter);
    assertNull(seen[0]);
    adapter.handleOpenFile(new ApplicationEvent());
    assertNull(seen[0].getFilename());
  }

  @Test
  public void openURL() throws Exception {
    FileManager.openURL("http://localhost/");
    FileManager.openURL("");
  }
}
