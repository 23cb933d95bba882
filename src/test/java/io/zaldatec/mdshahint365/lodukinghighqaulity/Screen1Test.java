/*
 * Robolectric tests that start Screen1 from its launcher entry before each test, then drive it the
 * way a user would (clicks, long clicks, the back key) and also by calling its procedure objects
 * directly. The helpers below find a component's Android view by its name, read the address of the
 * activity a tap started, and run the main looper so that posted dialogs exist before a test reads
 * them. Each test gets a fresh screen, so shown dialogs and started intents do not carry over
 * between tests.
 */
package io.zaldatec.mdshahint365.lodukinghighqaulity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Expected both as the package name and inside the store addresses built from it.
    */
   private static final String PACKAGE = "io.zaldatec.mdshahint365.lodukinghighqaulity";
   private Screen1 screen;

   @Before
   public void start() throws ClassNotFoundException {
      // Going through StartScreen1 means that each test also fails if the manifest stops declaring
      // Screen1 as the launcher activity.
      this.screen = StartScreen1.start();
   }

   private View view(String componentName) {
      // This works only for visible components: the interstitial is not an AndroidViewComponent,
      // so this cast would throw for it.
      return ((AndroidViewComponent) this.screen.lookupInFormEnvironment(Symbol.valueOf(componentName))).getView();
   }

   private String tapAndGetStartedAddress(String componentName) {
      this.view(componentName).performClick();
      // getNextStartedActivity removes the intent from Robolectric's queue, so consecutive calls
      // read consecutive starts; a tap that started nothing gives null here, and the test fails
      // with a NullPointerException.
      return shadowOf(this.screen).getNextStartedActivity().getDataString();
   }

   private AlertDialog latestAlert() {
      // Idling first runs any posted work, so an alert that is built in a later main-loop step is
      // already recorded.
      shadowOf(Looper.getMainLooper()).idle();
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   @Test
   public void opensWithEveryGameAndLoadsTheAds() {
      assertEquals(PACKAGE, this.screen.getPackageName());
      assertEquals("36 Games", this.screen.getTitle());
      for (int n = 1; n <= 36; n++) {
         assertEquals("Game " + n, ((TextView) this.view("game" + n)).getText());
         // isShown also needs every ancestor to be visible, so this checks that the games'
         // arrangement is visible too.
         assertTrue(this.view("game" + n).isShown());
      }
      assertTrue(this.view("AdMob_Banner1").isShown());
      // The interstitial must already be loaded by the end of start-up, with no call from the
      // test.
      assertTrue(this.screen.AdMob_Interstitial1.IsLoaded());
   }

   @Test
   public void menuButtonTogglesTheMenuAndHintsOnLongClick() {
      assertFalse(this.view("about").isShown());
      // Each tap flips the menu's visibility, so two taps bring it back to hidden.
      this.view("Button3").performClick();
      assertTrue(this.view("about").isShown() && this.view("exit").isShown());
      this.view("Button3").performClick();
      assertFalse(this.view("about").isShown());
      this.view("Button3").performLongClick();
      assertEquals("Tap Menu to show or hide the menu", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void aboutShowsItsMessage() {
      this.view("about").performClick();
      assertEquals("About", shadowOf(this.latestAlert()).getTitle());
   }

   @Test
   public void shareSendsTheStoreAddress() {
      this.view("shear").performClick();
      Intent chooser = shadowOf(this.screen).getNextStartedActivity();
      // Sharing starts a chooser whose wrapped intent, in EXTRA_INTENT, carries the text.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + PACKAGE));
   }

   @Test
   public void storeAndPrivacyButtonsOpenTheirPages() {
      // The three taps read three queued starts in turn, so each assertion sees only its own
      // button's intent.
      assertEquals("https://example.com/privacy-policy", this.tapAndGetStartedAddress("privacypolicy"));
      assertEquals("market://details?id=" + PACKAGE, this.tapAndGetStartedAddress("reating"));
      assertEquals("market://search?q=pub:mdshahint365", this.tapAndGetStartedAddress("Button2"));
   }

   @Test
   public void exitClosesTheApp() {
      this.view("exit").performClick();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void backKeyAsksAndClosesOnlyOnYes() {
      this.screen.onBackPressed();
      this.latestAlert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
      // The dialog's button handlers run through the looper, so it must idle before isFinishing is
      // checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(this.screen.isFinishing());
      this.screen.onBackPressed();
      this.latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void gamesShowTheLoadedAdOnceAndOpenTheirOwnPages() {
      assertEquals("https://example.com/games/game1", this.tapAndGetStartedAddress("game1"));
      // Showing the ad uses up the loaded interstitial, so the second tap below shows no dialog.
      assertNotNull(ShadowDialog.getLatestDialog());
      // This clears the latest-dialog record, so the null check below proves that no new dialog
      // appeared.
      ShadowDialog.reset();
      assertEquals("https://example.com/games/game36", this.tapAndGetStartedAddress("game36"));
      assertNull(ShadowDialog.getLatestDialog());
   }

   @Test
   public void failedInterstitialIsLoggedAndGamesStillOpen() {
      // An empty ad unit id makes the load fail with error code 1, which the screen's handler
      // writes to the log under its own tag.
      this.screen.AdMob_Interstitial1.AdUnitID("");
      this.screen.AdMob_Interstitial1.LoadAd();
      assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.contains("failed to load: 1")));
      assertEquals("https://example.com/games/game2", this.tapAndGetStartedAddress("game2"));
      // The failed load left nothing loaded, so the tap opens the page without an ad.
      assertNull(ShadowDialog.getLatestDialog());
   }

   @Test
   public void failingHandlerEndsInAnAlertAndTheAppRuns() {
      // Replacing the games list with an empty one makes game1's click handler fail; the failure
      // must end in an Error alert and not in a crash.
      this.screen.addToGlobalVarEnvironment(Symbol.valueOf("g$games"), new ArrayList<>());
      this.view("game1").performClick();
      assertEquals("Error", shadowOf(this.latestAlert()).getTitle());
      assertFalse(this.screen.isFinishing());
   }

   @Test
   public void proceduresRunThroughTheirModuleMethods() {
      View game1 = this.view("game1");
      Object button = this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("game1"));
      assertSame(game1, ((AndroidViewComponent) button).getView());
      // A second argument is the default that is returned when the name is not bound.
      assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("game99"), "none"));
      // TRUE means a handler took the event; that handler's page start is then read from the
      // queue.
      assertSame(Boolean.TRUE, this.screen.dispatchEvent.applyN(button, "game1", "Click", new Object[0]));
      assertEquals("https://example.com/games/game1", shadowOf(this.screen).getNextStartedActivity().getDataString());
      // The generic handler is only required to run without throwing.
      this.screen.dispatchGenericEvent.applyN(button, "Click", Boolean.TRUE, new Object[0]);
      this.screen.process$Mnexception.applyN(new IllegalStateException("reported"));
      assertEquals("Error", shadowOf(this.latestAlert()).getTitle());
   }

   @Test
   public void wrongArgumentTypesAreRefusedWithTheirPosition() {
      Object button = this.screen.lookupInFormEnvironment(Symbol.valueOf("game1"));
      try {
         // A string where a Symbol is expected is refused, and the message gives the argument's
         // position counting from 1.
         this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN("game1");
         fail();
      } catch (WrongType e) {
         assertTrue(e.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
      }
      try {
         this.screen.dispatchEvent.applyN(button, "game1", "Click", "no array");
         fail();
      } catch (WrongType e) {
         assertTrue(e.getMessage().startsWith("argument 4 to dispatchEvent"));
      }
   }
}
