package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: anything on a screen, whose events its screen handles. */
public interface Component {
   Form getDispatchDelegate();
}
