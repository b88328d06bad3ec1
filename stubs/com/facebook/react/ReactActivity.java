// Stand-in for React Native's ReactActivity: it prints the component that it would render.
package com.facebook.react;

public abstract class ReactActivity {
  /**
   * Abstract here, unlike React Native, which returns null by default.
   */
  protected abstract String getMainComponentName();

  public static void main(String[] args) throws Exception {
    System.out.println(((ReactActivity) Class.forName(args[0]).newInstance()).getMainComponentName());
  }
}
