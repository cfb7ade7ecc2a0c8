package ru.ixnovia.pki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The library's state is process-wide, so the jobs run in name order: setup, entropy, then the rest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PkiJobsTest {
  static final Core core = Core.INSTANCE;

  static void ready() throws Exception {
    core.setup(RuntimeEnvironment.getApplication());
    Rng rng = core.getRng();
    rng.setMotionBounds(1000, 1000);
    for (int i = 0; rng.isEntropyRequired(); i++) {
      rng.addMotionEvent(i * 7 % 1000, i * 13 % 1000);
    }
    core.getIntegrity().initialize((name, path, lib, status) -> IntegrityCallback.CheckAction.CONTINUE);
  }

  @Test
  public void a1_setupCopiesModulesUnderFilesPki() {
    Application app = RuntimeEnvironment.getApplication();
    core.setup(app);
    assertTrue(new File(app.getFilesDir(), "pki/integrity/soft_token.prg.CRG").isFile());
    assertNotNull(core.getEnvironment().getFingerprint());
  }

  @Test
  public void a2_integrityNeedsEntropyThenChecksEachFile() throws Exception {
    core.setup(RuntimeEnvironment.getApplication());
    List<IntegrityCheckStatus> seen = new ArrayList<>();
    try {
      core.getIntegrity().initialize((name, path, lib, status) -> IntegrityCallback.CheckAction.CONTINUE);
      fail("initialized without entropy");
    } catch (LowEntropyException expected) {
    }
    Rng rng = core.getRng();
    rng.setMotionBounds(100, 100);
    for (int i = 0; rng.isEntropyRequired(); i++) {
      assertTrue(rng.getProgress() < 100);
      rng.addMotionEvent(i % 100, i / 100);
    }
    assertEquals(100, rng.getProgress());
    core.getIntegrity().initialize((name, path, lib, status) -> {
      seen.add(status);
      return IntegrityCallback.CheckAction.CONTINUE;
    });
    assertEquals(5, seen.size());
    assertFalse(seen.contains(IntegrityCheckStatus.CORRUPTED));
    assertTrue(core.getIntegrity().normativeControl((n, p, l, s) -> IntegrityCallback.CheckAction.CONTINUE));
    core.getIntegrity().trustEnvironment(null);
    assertTrue(core.getIntegrity().getLockStatus().isEmpty());
  }

  @Test
  public void b1_containersPersistAndLogIn() throws Exception {
    ready();
    KeyStoresManager m = core.getKeyStoresManager();
    KeyStore ks = m.createKeyStore(1, "1234");
    assertTrue(m.ids().contains(1L));
    assertFalse(ks.isLoggedIn());
    assertTrue(ks.login("1234"));
    ks.changePassword("1234", "5678");
    ks.logout();
    assertTrue(m.getKeyStore(1).login("5678"));
    m.deleteKeyStore(1);
    assertFalse(m.isKeyStoreExists(1));
  }

  @Test
  public void b2_wrongPinsLockTheContainer() throws Exception {
    ready();
    KeyStore ks = core.getKeyStoresManager().createKeyStore(2, "1111");
    for (int i = 0; i < 3; i++) {
      assertFalse(ks.login("0000"));
    }
    assertTrue(ks.isLocked());
    assertTrue(ks.getRemainingLockTime() > 0);
    assertFalse(ks.login("1111"));
  }
}
