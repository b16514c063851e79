// Stand-in for App Inventor's component runtime (no registry serves it): the type of every component,
// the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
}
