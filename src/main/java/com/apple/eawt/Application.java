/*
 * Application object whose listener registration accepts and ignores every listener.
 */
package com.apple.eawt;

public class Application {
	public Application() {}
	public void addApplicationListener(final ApplicationListener listener){}
}
