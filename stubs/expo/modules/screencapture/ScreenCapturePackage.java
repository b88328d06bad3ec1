// Stand-in for expo-screen-capture.
package expo.modules.screencapture;

/**
 * Provides no modules, unlike expo-screen-capture.
 */
public class ScreenCapturePackage implements org.unimodules.core.interfaces.Package {
}
