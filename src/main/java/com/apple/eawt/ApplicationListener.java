/*
 * Listener whose file-open callback ignores its event; subclasses may override it.
 */
package com.apple.eawt;

public class ApplicationListener {
  public void handleOpenFile(final ApplicationEvent event) {}
}
