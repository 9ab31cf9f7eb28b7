/*
 * Event whose filename is always null and whose handled flag is discarded.
 */
package com.apple.eawt;

public class ApplicationEvent {
  public ApplicationEvent() {}
  public String getFilename() { return null; }
  public void setHandled(boolean handled) {}
}
