/*
 * Checks that MainActivity names a non-empty main component and that the generated BasePackageList
 * registers exactly five packages.
 */
package lk.searchbar.siyochem;

import static org.junit.Assert.*;

import lk.searchbar.siyochem.generated.BasePackageList;
import org.junit.Test;

public class MainActivityTest {
  @Test
  public void namesMainComponent() {
    assertFalse(new MainActivity().getMainComponentName().isEmpty());
  }

  @Test
  public void listsFivePackages() {
    // Adding or removing a registered package means updating this expected count.
    assertEquals(5, new BasePackageList().getPackageList().size());
  }
}
