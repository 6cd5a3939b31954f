/*
 * Shows a saved picture on one screen with share buttons, a back control, a tutorial overlay and a
 * native ad slot, and sends the picture out through the system share chooser. onCreate reads the
 * image path and a saveImage flag from the launching intent's extras, binds the views, loads the
 * picture with Glide, registers the click listeners and the ad callback, and uses that flag and
 * the isImageTutorialShow preference to decide between the tutorial and the "saved" dialog. All
 * six share buttons lead to shareSavedImage, which builds one ACTION_SEND intent from the
 * imagePath field. hideTutorial, onBackPressed and onCreate share the tutorialLayout field, so
 * closing the tutorial by its button or by Back changes what the next Back press does. Each method
 * runs as a loop over a string state: the state's hashCode, mixed by XOR with constants, picks a
 * case, each case does one step and names the next state, and a case that returns ends the method.
 */
package com.example.iosfont.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.dharmi.iosfont.bold.iphonefont.R;
import com.example.iosfont.googlead.AppOpenManager;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.io.File;

import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.FontPreferences;
import unnamed.ResultDialog;

/**
 * Activity that owns the preview screen. onCreate fills its view fields with findViewById, and the
 * click handlers, hideTutorial, onBackPressed and shareSavedImage read them later, so those
 * methods assume onCreate has already bound them.
 */
public class PreviewActivity extends BaseActivity{

    /**
     * The picture view plus six share buttons. All six click handlers end in the same
     * shareSavedImage call, so the buttons differ only in which view was tapped, not in what is
     * sent or where.
     */
    public ImageView saveImageView,shareButton,instaButton,whatsAppButton,facebookButton,messageButton,tikTokButton;

    /**
     * tutorialText shows the HTML message built in onCreate. closeButton is the tutorial's close
     * control, and its click runs hideTutorial.
     */
    public TextView tutorialText,closeButton;
    /**
     * Tutorial overlay. Its visibility is the one piece of screen state that onBackPressed checks
     * before deciding whether Back leaves the activity.
     */
    public LinearLayout tutorialLayout;
    /**
     * On-screen back control. Its click goes through onBackButtonClicked to onBackPressed, so it
     * follows the same tutorial rule as the hardware Back key.
     */
    public RelativeLayout backButton;
    /**
     * Extras of the launching intent, read in onCreate for the "path" string and the "saveImage"
     * flag. getExtras returns null when the intent carries no extras, so the screen must be
     * started with extras set.
     */
    public Bundle extras;
    /**
     * Path of the picture, taken from the "path" extra. Glide uses it to load the preview, it is
     * appended to the tutorial and dialog text, and shareSavedImage turns it into a File. If the
     * extra is absent the field stays null, and new File(null) throws NullPointerException.
     */
    public String imagePath;
    /**
     * Checkbox inside the tutorial. It is read only when the tutorial is closed with its close
     * button, and then decides whether hideTutorial writes the preference.
     */
    public CheckBox showAgainCheckBox;
    /**
     * Preference store created in onCreate. It holds isImageTutorialShow, which onCreate reads
     * with a default of true, so the tutorial stays enabled until a false value is written.
     */
    public FontPreferences prefs;

    /**
     * Makes the given ad container visible and is called from the native ad callback set in
     * onCreate. The only action among its cases is setVisibility(VISIBLE), so a repeated call has
     * no further effect. It is static and touches no instance state, so the callback needs only
     * the container.
     */
    public static void showLayout(RelativeLayout nativeAdLyt) {

        // Starting state of the loop. Cases are matched on the mixed hash of this string, not on
        // the string itself.
        String state="\u06d9\u06e5\u06e7\u06d8\u06d7\u06e1\u06d6\u06e7\u06d7\u06dc\u06e7\u06eb\u06e2\u06e2\u06d9\u06e0\u06e8\u06da\u06eb\u06d7\u06dc\u06ec\u06d6\u06df\u06d6\u06d8\u06e6\u06e2\u06dc";
        while (true){
            // On each pass state.hashCode() is XORed with the two constants and the result selects
            // a case. A case does one step, stores the next state and continues, and the method
            // ends only through the case that returns.
            switch (state.hashCode() ^ 0x32e ^ 0x84713042){
                case -448165410:
                    return;
                case 826548833:
                    // If onCreate left the container INVISIBLE, layout has already reserved its
                    // space, so showing it here does not shift the other views.
                    nativeAdLyt.setVisibility(View.VISIBLE);
                    state="\u06e7\u06d8\u06e4\u06e8\u06eb\u06e8\u06d8\u06db\u06e5\u06e0\u06e1\u06e1\u06e4\u06e6\u06e7\u06e5\u06d9\u06ec\u06d9\u06ec\u06df\u06d8\u06d8\u06e2\u06eb";
                    continue;
                case 1606370771:
                    state ="\u06db\u06e1\u06dc\u06e1\u06da\u06e4\u06eb\u06eb\u06e4\u06e1\u06e5\u06d6\u06d8\u06e5\u06eb\u06e8";
                    continue;
                // A mixed hash that matches no label keeps the current state and loops again, so
                // only states that hit a labelled case move the method on.
                default:
                    continue;
            }
        }
    }


    /**
     * Closes the tutorial from its close button. It hides tutorialLayout, shows the ad container
     * that onCreate passed in, and, when the checkbox is ticked, stores false under
     * isImageTutorialShow so that onCreate's later check reads false instead of its default.
     */
    private void hideTutorial(RelativeLayout nativeAdLyt, View v) {
        String state="\u06d8\u06dc\u06e5\u06e4\u06d9\u06e2\u06d6\u06e1\u06d7\u06e1\u06ec\u06e7\u06ec\u06d6\u06eb\u06e1\u06e6\u06e5\u06d8\u06df\u06ec\u06e4";
        l1:while (true){
            // Same hash-and-XOR dispatch as the other methods, with its own pair of constants. The
            // labels below only match under this pair.
            switch (state.hashCode() ^ 0x113 ^ 0x6c7b02b8){
                case -1383500202:
                    // GONE removes the overlay from layout, so the views beneath take back its
                    // space. onBackPressed tests for VISIBLE, so after this the next Back press
                    // leaves the screen.
                    tutorialLayout.setVisibility(View.GONE);
                    state ="\u06d7\u06db\u06da\u06d8\u06e7\u06e0\u06d7\u06e5\u06e8\u06dc\u06d9\u06e1\u06df\u06e0\u06ec\u06e1\u06d8\u06e7";
                    continue;
                case -1333762251:
                {
                    // only remember the choice when "don't show again" is checked
                    String checkedState="\u06ec\u06e5\u06df\u06e1\u06e1\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06ec\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06e6\u06e5\u06e8\u06da\u06e5\u06d8";
                    // Inner loop that turns the checkbox state into one of two strings. It then
                    // leaves through continue l1 with an outer state that either writes the
                    // preference or skips the write.
                    while (true){
                        switch (checkedState.hashCode() ^ 0x3b3efc80){
                            case -771973032:
                                state = "\u06df\u06d9\u06e7\u06e4\u06dc\u06e5\u06d8\u06e1\u06e1\u06ec\u06da\u06db\u06dc\u06da\u06e2\u06e8\u06d8\u06e5\u06d6\u06da\u06d9\u06e1\u06d9\u06d6\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8";
                                // continue l1 restarts the outer loop with the new outer state
                                // instead of running the inner loop again.
                                continue l1;
                            case -67889215:
                                checkedState="\u06e8\u06e6\u06e7\u06d8\u06df\u06dc\u06e7\u06da\u06e7\u06eb\u06e1\u06e0\u06e8\u06d8\u06e7\u06e1\u06da\u06da\u06d8\u06d6";
                                continue;
                            case 1564423494:
                                // isChecked() is read at the moment the tutorial closes, so only
                                // the box's final state counts, not any earlier ticking or
                                // unticking.
                                checkedState=showAgainCheckBox.isChecked()
                                        ?"\u06e4\u06e6\u06d6\u06e6\u06e6\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06da\u06da"
                                        :"\u06e5\u06d8\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06da\u06dc\u06e7\u06db\u06dc\u06df\u06d9\u06e4";
                                continue;
                            case 1990979914:
                                state="\u06dc\u06d8\u06db\u06d7\u06d6\u06da\u06db\u06e1\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -174607265:
                    state="\u06df\u06e7\u06e1\u06e2\u06d7\u06e8\u06e7\u06db\u06dc\u06dc\u06e5\u06dc\u06d8\u06e8\u06d8\u06db\u06d7\u06e2\u06e1";
                    continue;
                case 708630548:
                    state="\u06d6\u06e2\u06df\u06e4\u06e2\u06e2\u06ec\u06e6\u06d6\u06d8\u06ec\u06df\u06e6\u06d9\u06e7\u06e2\u06e0\u06df\u06e0\u06d9\u06e4\u06e1\u06d8\u06ec\u06da\u06d7";
                    continue;
                case 781674449:
                    state="\u06e6\u06d7\u06eb\u06e8\u06e8\u06e8\u06dc\u06e2\u06d9\u06da\u06dc\u06e6";
                    continue;
                case 866093185:
                    // The only return in this method; the loop ends here.
                    return;
                case 1356850942:
                    // Writes false, the opposite of onCreate's default of true. No call in this
                    // file writes true back, so once stored here the tutorial stays off for later
                    // launches.
                    prefs.putBoolean("isImageTutorialShow",false);
                    state="\u06df\u06d9\u06e7\u06e4\u06dc\u06e5\u06d8\u06e1\u06e1\u06ec\u06da\u06db\u06dc\u06da\u06e2\u06e8\u06d8\u06e5\u06d6\u06da\u06d9\u06e1\u06d9\u06d6\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case 1560639899:
                    // The ad container is shown directly here, giving it back the screen the
                    // tutorial took. This does not wait for the ad callback that runs showLayout.
                    nativeAdLyt.setVisibility(View.VISIBLE);
                    state="\u06d7\u06da\u06e5\u06d7\u06e0\u06da\u06e7\u06e1\u06e1\u06d8\u06e1\u06e5\u06e2\u06df\u06d9\u06e4\u06e6\u06e5\u06dc\u06db\u06d6\u06db\u06e8\u06e0\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onShareClicked(View v) {
        String state="\u06e8\u06e8\u06d6\u06d7\u06da\u06e6\u06d8\u06e6\u06e2\u06e8\u06e6\u06e6\u06d8\u06ec\u06d7\u06e4\u06eb\u06eb\u06d6\u06d8\u06e4\u06ec\u06e5";
        while (true){
            switch (state.hashCode() ^ 0x23d ^ 0x889d8a03){
                case -1516810121:
                    return;
                case -998828927:
                    // Starts the share flow. shareSavedImage sets the skip flag and launches the
                    // chooser, then returns before the user has picked an app.
                    shareSavedImage();
                    state ="\u06e5\u06e5\u06e1\u06e1\u06e7\u06e5\u06d8\u06d7\u06e0\u06d7\u06df\u06da\u06e4\u06e6\u06df\u06d6\u06dc\u06d9\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06d9\u06d7\u06e8";
                    continue;
                case 1523098887:
                    state="\u06da\u06d8\u06d8\u06d8\u06e2\u06eb\u06db\u06e4\u06e4\u06e8\u06d8\u06e7\u06df\u06e4\u06d6\u06da\u06eb";
                    continue;
                case 2040490151:
                    state="\u06d9\u06e7\u06dc\u06d8\u06eb\u06d8\u06e0\u06d7\u06e1\u06e6\u06e4\u06e0\u06ec\u06ec\u06e8\u06d9\u06e8\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handler bound to instaButton. It runs the same shareSavedImage as the generic share button
     * and names no target package, so the user still picks the app in the chooser.
     */
    private void onInstaClicked(View v) {
        String state="\u06e4\u06e4\u06db\u06d9\u06e0\u06e7\u06e1\u06eb\u06e1\u06eb\u06ec\u06d7\u06ec\u06df\u06e5\u06eb\u06d7\u06e7\u06e4\u06d9\u06e6\u06d8\u06ec\u06e7\u06ec\u06e1\u06da\u06e0";
        while (true){

            switch (state.hashCode() ^ 0x26 ^ 0xa5f772b1){
                case -1223377395:
                    // Same share path as every other share button.
                    shareSavedImage();
                    state="\u06d6\u06e6\u06e7\u06e5\u06da\u06e0\u06d7\u06d6\u06d6\u06e0\u06e2\u06e0\u06e4\u06dc\u06e5\u06d8\u06d7\u06e7\u06db\u06e6\u06e0\u06d9\u06eb\u06d7\u06e2\u06e0\u06e2";
                    continue;
                case -802259383:
                    return;
                case 256508253:
                    state="\u06e8\u06db\u06d7\u06da\u06df\u06e5\u06d8\u06dc\u06e5\u06d8\u06db\u06da\u06d9\u06d8\u06df\u06e0\u06e6\u06e7\u06ec";
                    continue;
                case 1784541326:
                    state="\u06dc\u06e8\u06d9\u06d7\u06d8\u06ec\u06e8\u06d9\u06e8\u06d8\u06d9\u06e4\u06e7\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handler bound to whatsAppButton. It makes the same shareSavedImage call as the other share
     * handlers, so the intent and its chooser are identical to theirs.
     */
    private void onWhatsAppClicked(View v) {
        String state="\u06d7\u06eb\u06d6\u06e1\u06d6\u06e4\u06e4\u06e1\u06d8\u06d8\u06e5\u06e8\u06d9\u06e0\u06e4\u06d9\u06da\u06d9\u06e6";
        while (true){
            switch (state.hashCode() ^ 0x2a9 ^ 0x7b67b3d5){

                case -984200455:
                    state="\u06d8\u06dc\u06e2\u06e7\u06d7\u06e2\u06e1\u06d7\u06e8\u06d8\u06d6\u06eb\u06d6\u06eb\u06e1\u06e2\u06e0\u06e2\u06e0\u06d6\u06d6\u06e4\u06d7\u06ec\u06e1\u06d8";
                    continue;
                case -929185109:
                    // No app-specific intent is built here; the chooser decides the target.
                    shareSavedImage();
                    state="\u06e0\u06e0\u06e4\u06d7\u06e1\u06d8\u06d8\u06db\u06d9\u06e6\u06e4\u06d8\u06da\u06df\u06df\u06d6\u06d8\u06e4\u06d6\u06db\u06e7\u06e8\u06e6\u06e4\u06d6";
                    continue;
                case -142909790:
                    state="\u06da\u06d8\u06e4\u06ec\u06e1\u06d7\u06d6\u06db\u06e6\u06d8\u06e5\u06d9\u06e1\u06e1\u06d9\u06e5\u06d8\u06ec\u06eb\u06d6\u06ec\u06e7\u06e0\u06d8\u06e2\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8";
                    continue;
                case 895108640:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handler bound to facebookButton. It is identical in effect to the other share handlers: one
     * shareSavedImage call and then return.
     */
    private void onFacebookClicked(View v) {
        String state="\u06e8\u06d7\u06e7\u06e0\u06e0\u06d8\u06e1\u06eb\u06d8\u06e4\u06d9\u06eb\u06d9\u06e0\u06ec";
        while (true) {

            switch (state.hashCode() ^ 0x8c ^ 0xefd34369){
                case 385340466:
                    return;
                case 858311384:
                    state="\u06db\u06e5\u06e5\u06e5\u06e2\u06e1\u06db\u06e4\u06da\u06e4\u06e5\u06d7\u06d6\u06db\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06eb";
                    continue;
                case 1024238771:
                    state="\u06e2\u06e5\u06e7\u06d8\u06e7\u06e7\u06e5\u06d7\u06d8\u06df\u06e8\u06e8\u06e6\u06e6\u06df\u06e8\u06d8\u06d9\u06d8\u06da\u06e0\u06e6\u06e7";
                    continue;
                case 1626893037:
                    // Shares the picture at imagePath through the common chooser.
                    shareSavedImage();
                    state="\u06d9\u06d6\u06db\u06e5\u06e0\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06ec\u06db\u06da\u06da\u06d8\u06d6\u06e0\u06e7\u06e8\u06e7\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handler bound to messageButton. It opens the same image chooser as the other share handlers
     * rather than a messaging screen.
     */
    private void onMessageClicked(View v) {
        String state="\u06df\u06da\u06e6\u06d8\u06da\u06e5\u06e0\u06db\u06eb\u06db\u06e7\u06e5\u06d8\u06db\u06d9\u06e5\u06d9\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x374 ^ 0x7edacba7){
                case -973147365:
                    state="\u06d9\u06d6\u06d6\u06e4\u06e5\u06dc\u06db\u06e8\u06dc\u06d8\u06ec\u06e5\u06da\u06db\u06da\u06e4";
                    continue;
                case 540049084:
                    // The same shareSavedImage call as the other handlers.
                    shareSavedImage();
                    state="\u06dc\u06df\u06d6\u06e8\u06eb\u06eb\u06d8\u06e1\u06e6\u06e2\u06e0\u06e7\u06e7\u06d8\u06eb\u06d8\u06e1\u06d6\u06e7\u06eb\u06da\u06e5\u06d8\u06d8";
                    continue;
                case 1298931452:
                    state="\u06ec\u06e5\u06db\u06dc\u06ec\u06d7\u06e6\u06e6\u06e2\u06df\u06e7\u06d8\u06d8\u06dc\u06d9\u06e8\u06e0\u06d7\u06e6\u06ec\u06e7\u06eb\u06e6\u06da\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case 1502115760:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handler bound to tikTokButton. Like the other five share handlers, its single action is
     * shareSavedImage.
     */
    private void onTikTokClicked(View v) {
        String  state="\u06d6\u06e6\u06dc\u06d8\u06df\u06df\u06e0\u06e8\u06da\u06e1\u06d8\u06e1\u06d6\u06dc\u06e6\u06e5\u06e8\u06e4\u06ec\u06e1\u06e2\u06e0\u06d6\u06d8\u06e5\u06e2\u06d6\u06d7\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x443c5c7d){
                case -998297965:
                    // Shares through the system chooser; no package is set.
                    shareSavedImage();
                    state="\u06eb\u06eb\u06e6\u06d8\u06db\u06e6\u06e0\u06e4\u06e2\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06eb\u06e0\u06e8\u06d7\u06e5\u06d8";
                    continue;
                case -506459700:
                    state="\u06e2\u06d6\u06e1\u06d8\u06df\u06e6\u06df\u06d6\u06e6\u06e7\u06eb\u06db\u06e6\u06d8\u06d6\u06d7\u06dc\u06db\u06d7\u06da";
                    continue;
                case 130181534:
                    return;
                case 996503972:
                    state="\u06e6\u06d7\u06eb\u06e5\u06e5\u06dc\u06e1\u06e7\u06df\u06d9\u06db\u06e5\u06d8\u06e4\u06ec\u06da\u06e7\u06ec\u06e0\u06e4\u06e0\u06e1";
                    continue;
                default:
                    continue;

            }
        }
    }

    /**
     * Handler for backButton. It delegates to onBackPressed instead of finishing directly, so both
     * back paths follow one rule.
     */
    private void onBackButtonClicked(View v) {
        String state="\u06e6\u06e7\u06d8\u06d8\u06e0\u06e4\u06df\u06dc\u06da\u06e7\u06dc\u06e5\u06db\u06e4\u06e7\u06e0\u06d6\u06d7\u06d8\u06d6\u06e2\u06eb\u06db\u06e1\u06e7\u06d7\u06e2";

        while (true) {
            switch (state.hashCode() ^ 0x38f ^ 0x638b7fee){
                case -1392804326:
                    // Calls the overridden onBackPressed, so if the tutorial is visible this tap
                    // only hides it and the activity stays open.
                    onBackPressed();
                    state="\u06e0\u06d9\u06e0\u06dc\u06d6\u06e6\u06d8\u06e1\u06db\u06e7\u06e7\u06df\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06db\u06df\u06e2\u06d6\u06d7\u06e4\u06da\u06d8\u06d8";
                    continue;
                case -1385306674:
                    state="\u06da\u06da\u06d6\u06e8\u06e6\u06dc\u06e4\u06e4\u06df\u06d6\u06ec\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06da\u06db\u06da\u06e6\u06d6\u06df\u06d9\u06e4\u06da";
                    continue;
                case -641527989:
                    state="\u06ec\u06e5\u06dc\u06da\u06df\u06d8\u06d8\u06ec\u06da\u06db\u06df\u06e1\u06da\u06da\u06e6\u06e8\u06d8\u06e4\u06e4\u06e7\u06db\u06d7\u06e5\u06d8\u06d6\u06e0\u06e0";
                    continue;
                case 1632333742:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Sets the static ResultDialog.flowDialog flag and shows a ResultDialog on the given activity
     * with the given title, and with path as its message. onCreate passes itself, the
     * picturesaved_title string and the assembled saved message.
     */
    public void showSavedDialog(Activity activity, String title, String path) {

        String state="\u06e7\u06ec\u06e5\u06e6\u06d6\u06d9\u06e7\u06e6\u06db\u06e1\u06e8\u06e1\u06d8\u06ec\u06e2\u06d6\u06eb\u06df\u06e1\u06e5\u06eb\u06d8\u06d8\u06db\u06e0\u06db\u06d6\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18f ^ 0x329876af){

                case -2063026705:
                    // Static flag on ResultDialog, set in a separate case from building the
                    // dialog. No code in this file clears it, so it stays true after the dialog
                    // closes.
                    ResultDialog.flowDialog = true;
                    state="\u06e4\u06d8\u06e8\u06d8\u06e1\u06da\u06df\u06df\u06df\u06e5\u06d8\u06e0\u06dc\u06d9\u06e5\u06df\u06e8";
                    continue;
                case -1553845958:
                    state="\u06e6\u06da\u06db\u06e1\u06d7\u06e5\u06d6\u06df\u06e8\u06e6\u06e2\u06e1\u06da\u06e8\u06e8\u06d8\u06e0\u06e2\u06e6\u06e5\u06ec\u06d9";
                    continue;
                case -182206936:
                    return;
                case -151377766:
                    state="\u06da\u06d6\u06e2\u06dc\u06e4\u06e0\u06df\u06db\u06e5\u06d8\u06da\u06d8\u06eb\u06d7\u06e0\u06e1\u06db\u06dc\u06eb\u06ec\u06d7\u06e0";
                    continue;
                case 912630758:
                    // The second constructor argument is passed as given, and the path parameter
                    // becomes the message. For a picture at /sdcard/a.png, onCreate's message is
                    // the picturesaved_dec text, one space, then /sdcard/a.png.
                    new ResultDialog(activity, 2).setTitle(title).setMessage(path).show();
                    state="\u06eb\u06df\u06e1\u06da\u06e1\u06eb\u06e7\u06e4\u06df\u06e2\u06ec\u06e6\u06d8\u06e6\u06e1\u06d6\u06da\u06dc\u06d6\u06d7\u06df\u06d8\u06d8";
                    continue;
                case 1342867909:
                    state="\u06e1\u06d6\u06dc\u06da\u06e1\u06d8\u06e7\u06ec\u06d9\u06e8\u06e2\u06e1\u06d8\u06d6\u06e7\u06e6";
                    continue;
                case 2136159415:
                    state="\u06e2\u06e8\u06ec\u06eb\u06d7\u06d7\u06e1\u06e6\u06db\u06df\u06d8\u06e8\u06d8\u06db\u06e8\u06e1\u06e1\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Back key handling. If tutorialLayout is VISIBLE it is set GONE and the activity stays open;
     * otherwise the framework's onBackPressed runs. Unlike hideTutorial, this neither touches the
     * ad container nor reads the checkbox, so the preference is unchanged.
     */
    @Override
    public void onBackPressed()
    {
        String state="\u06d8\u06e0\u06d7\u06d6\u06da\u06e1\u06d8\u06dc\u06e2\u06df\u06e7\u06e7\u06e1\u06d8\u06dc\u06e6\u06e6\u06da\u06d9\u06dc\u06e5\u06e7\u06d8";
        l1:while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x112b91d6){
                case -1823313384:
                    state="\u06e0\u06da\u06e5\u06d8\u06e0\u06da\u06d7\u06d8\u06e7\u06e0\u06e4\u06e0\u06e2\u06d6\u06df\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e2\u06dc\u06e7\u06db\u06e8";
                    continue;
                case -1273435521:
                    return;
                case -841773963:
                {
                    // a visible tutorial is closed first instead of leaving the screen
                    String check="\u06e7\u06db\u06d7\u06e0\u06e2\u06d6\u06d8\u06e1\u06e7\u06dc\u06d9\u06e5\u06e7\u06d9\u06d8\u06d9\u06e4\u06d6\u06d8\u06e6\u06e4\u06e6\u06d9\u06e8\u06e5\u06e1\u06e8\u06da";
                    while (true){
                        // Inner loop that turns the overlay's visibility into one of two outer
                        // states and re-enters the outer loop through continue l1.
                        switch (check.hashCode() ^ 0x451d0780){
                            case -1737276723:
                                // Visibility is read at the moment Back is pressed. INVISIBLE
                                // counts as not visible, so only a VISIBLE overlay stops Back from
                                // leaving.
                                check = tutorialLayout.getVisibility()==View.VISIBLE
                                        ?"\u06e7\u06df\u06e0\u06db\u06e6\u06e0\u06da\u06e1\u06da\u06dc\u06da\u06e5\u06d6\u06e8\u06e8\u06ec\u06e6\u06d8"
                                        :"\u06e6\u06e6\u06e4\u06d6\u06e2\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06e2\u06e2\u06db\u06e5\u06e6\u06d8\u06ec\u06e7\u06d7\u06d8\u06e5\u06ec\u06e1\u06e8\u06e4\u06da\u06e1\u06e6\u06d8";
                                continue;
                            case -1312271575:
                                check="\u06e2\u06e7\u06d9\u06e1\u06e6\u06e4\u06ec\u06e2\u06db\u06db\u06e7\u06ec\u06d6\u06e6\u06e7\u06e1\u06e5\u06e1\u06db\u06db\u06df\u06eb\u06e4\u06e8";
                                continue;
                            case -302964548:
                                state = "\u06e5\u06e6\u06e8\u06e8\u06e0\u06e0\u06e8\u06e1\u06e8\u06e5\u06e7\u06da\u06ec\u06df\u06e7\u06df\u06d9\u06df\u06ec\u06e6\u06d8\u06d8\u06e8\u06e8\u06e5\u06e0\u06d8\u06e7";
                                continue l1;
                            case 263860713:
                                state = "\u06df\u06d7\u06e2\u06df\u06d7\u06d9\u06e7\u06e8\u06da\u06d9\u06df\u06e8\u06d8\u06e6\u06db\u06e5";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 257831692:
                    // Only the overlay is hidden. super.onBackPressed sits in a different case, so
                    // this press does not also close the screen.
                    tutorialLayout.setVisibility(View.GONE);
                    state="\u06d8\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06dc\u06e6\u06eb\u06eb\u06eb\u06e1\u06e7\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06da\u06d9\u06d8\u06d8";
                    continue;
                case 1119096188:
                    state = "\u06e1\u06dc\u06e8\u06d9\u06e5\u06d8\u06d8\u06d6\u06e5\u06d6\u06e8\u06e6\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8";
                    continue;
                case 1305856587:
                    // Runs when the overlay is not visible, so the framework's default Back
                    // handling applies.
                    super.onBackPressed();
                    state="\u06e0\u06da\u06e5\u06d8\u06e0\u06da\u06d7\u06d8\u06e7\u06e0\u06e4\u06e0\u06e2\u06d6\u06df\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e2\u06dc\u06e7\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the screen. Its cases call super.onCreate, set the layout, create prefs, read extras
     * and imagePath, bind every view field, attach eight click listeners and the ad callback, load
     * the picture, build the tutorial and dialog texts, and request the native ad. A branch on the
     * saveImage extra and the isImageTutorialShow preference then decides whether the tutorial or
     * the dialog is shown. View lookups depend on setContentView, because findViewById returns
     * null before a layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        String state="\u06d9\u06e5\u06e5\u06d8\u06d7\u06d6\u06d7\u06e1\u06e5\u06ec\u06db\u06dc\u06d8\u06d9\u06e2\u06eb\u06e6\u06df\u06eb\u06df\u06d7\u06e6\u06e0\u06e8\u06dc\u06d8";
        // These locals start as null because each is assigned in one case and read in others, and
        // Java requires a definite value before the loop.
        String htmlTextPic = null;
        StringBuilder htmlBuilder = null;
        StringBuilder savedMessage = null;
        String title = null;
        // nativeAdLyt is reassigned inside the loop, so it is not effectively final and lambdas
        // cannot capture it. The close-button and ad-callback cases copy it into a final local
        // first.
        RelativeLayout nativeAdLyt =null;
        GoogleNativeAdView adView=null;

        l1:while (true) {
            // Dispatch uses this method's own XOR constants, so a state string only has a meaning
            // inside this loop.
            switch (state.hashCode() ^ 0x169 ^ 0xdf247365){

                case -2074332694:
                    // FontPreferences is created with this activity as context. The tutorial check
                    // and hideTutorial both use this single instance through the field.
                    prefs = new FontPreferences(this);
                    state="\u06e2\u06df\u06e6\u06d8\u06e6\u06d6\u06da\u06e8\u06e8\u06ec\u06eb\u06df\u06d7\u06d6\u06e7\u06e8\u06e1\u06eb\u06e0\u06e7\u06e0\u06d6\u06d8\u06dc\u06e1\u06e0";
                    continue;
                case -2018323483:
                    // Inflates activity_preview. Every findViewById below reads from this
                    // hierarchy, and an id that is not in it yields null.
                    setContentView(R.layout.activity_preview);
                    state="\u06e5\u06e1\u06e2\u06e2\u06df\u06e5\u06d8\u06e1\u06e7\u06d6\u06e5\u06d7\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8";
                    continue;
                case -1904709180:
                    return;
                case -1897811036:
                    // Glide loads the file at imagePath into saveImageView asynchronously, and the
                    // request is tied to this activity's lifecycle.
                    Glide.with(this).load(imagePath).into(saveImageView);
                    state="\u06d9\u06e6\u06e2\u06ec\u06ec\u06d9\u06d9\u06e0\u06e2\u06e2\u06df\u06d8\u06d7\u06ec\u06d8\u06d9\u06e2\u06e4\u06dc\u06db\u06e4";
                    continue;
                case -1849951400:
                    // INVISIBLE hides the ad container but keeps its size in layout, so the screen
                    // does not jump when showLayout or hideTutorial later makes it VISIBLE.
                    nativeAdLyt.setVisibility(View.INVISIBLE);
                    state="\u06e2\u06e8\u06e1\u06d8\u06da\u06eb\u06d9\u06ec\u06e2\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06ec\u06e5\u06dc\u06e1\u06d6\u06e0\u06e5\u06d6";
                    continue;
                case -1836500214:
                    // Makes the ad container VISIBLE without waiting for the ad callback;
                    // showLayout would do the same when the callback fires.
                    nativeAdLyt.setVisibility(View.VISIBLE);
                    state="\u06e7\u06d8\u06e8\u06d9\u06db\u06eb\u06d7\u06d8\u06e7\u06e5\u06e7\u06dc\u06d8\u06df\u06e1\u06eb\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case -1799118436:
                    // Preview image view, the target of the Glide load.
                    saveImageView = findViewById(R.id.save_img_view);
                    state="\u06e0\u06e1\u06dc\u06d8\u06d6\u06dc\u06e4\u06e8\u06d8\u06d8\u06d7\u06e7\u06e6\u06eb\u06e2\u06d6\u06d8\u06da\u06e5\u06ec";
                    continue;
                case -1686784151:
                    // instaButton must be bound before its listener case runs, or
                    // setOnClickListener is called on null.
                    instaButton = findViewById(R.id.imgInsta);
                    state="\u06e0\u06e1\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06d9\u06e1\u06e2\u06df\u06d7\u06db\u06d6\u06d8\u06e0";
                    continue;
                case -1603393836:
                    // Dialog title from the picturesaved_title resource; only the showSavedDialog
                    // call uses it.
                    title = getString(R.string.picturesaved_title);
                    state="\u06df\u06d6\u06e2\u06e2\u06e0\u06e2\u06e4\u06d7\u06d9\u06d6\u06e5\u06e1\u06d8\u06e4\u06dc\u06eb\u06d6\u06e0\u06dc\u06e5\u06e2";
                    continue;
                case -1523858145:
                {
                    // Each button listener runs its own small state loop whose only action is the
                    // matching on...Clicked call with the tapped view.
                    whatsAppButton.setOnClickListener(view -> {
                        String clickState = "\u06e6\u06d6\u06e6\u06d9\u06df\u06d6\u06d8\u06d8\u06e2\u06ec\u06d8\u06db\u06e5\u06ec\u06d8\u06e6\u06db\u06d6\u06dc\u06d8";
                        while (true){
                            switch (clickState.hashCode() ^ 0x2a4 ^ 0xd1f201b1){
                                case -1945062575:
                                    return;
                                case 434421670:
                                    clickState="\u06eb\u06d8\u06e2\u06d8\u06d7\u06da\u06d7\u06e1\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06da\u06e1\u06dc\u06e6\u06db";
                                    continue;
                                case 1740983609:
                                    onWhatsAppClicked(view);
                                    clickState="\u06d8\u06df\u06e5\u06d8\u06da\u06d7\u06e1\u06d6\u06dc\u06db\u06e1\u06e5\u06ec\u06e7\u06d8\u06e7\u06df\u06e7\u06e5";
                                    continue;
                                case 1859157574:
                                    clickState="\u06eb\u06e7\u06e6\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06e6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    state="\u06e7\u06e7\u06e7\u06e8\u06d9\u06ec\u06d7\u06df\u06e4\u06da\u06dc\u06e0\u06d6\u06da";
                    continue;
                }
                case -1494950271:
                    // The savedMessage string resource is one fragment of the tutorial markup. It
                    // is appended as-is, so any HTML in that resource is also parsed by
                    // Html.fromHtml.
                    htmlBuilder.append(getString(R.string.savedMessage));
                    state="\u06d9\u06e8\u06dc\u06df\u06d9\u06dc\u06d8\u06d7\u06d6\u06ec\u06eb\u06db\u06e2\u06e4\u06e8\u06d6\u06d8\u06d7\u06da\u06dc\u06e8";
                    continue;
                case -1294992302:
                    // getString returns null when the "path" key is absent, and the later uses of
                    // imagePath take the value as given.
                    imagePath = extras.getString("path");
                    state="\u06db\u06d6\u06e1\u06d8\u06dc\u06da\u06d7\u06d8\u06e7\u06e8\u06e1\u06e1\u06e7\u06eb\u06e1\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06da\u06e8";
                    continue;
                case -1100771819:
                    // Asks the GoogleNativeAdView to show its ad. Making the container visible is
                    // left to the callback registered with setCallback, which runs showLayout.
                    adView.showAd();
                    state="\u06eb\u06e7\u06e6\u06db\u06e6\u06db\u06d6\u06df\u06dc\u06d8\u06e8\u06e1\u06e4\u06d8\u06d8\u06e4\u06e1\u06db";
                    continue;
                case -898300803:
                {
                    // Message button listener; same single-call loop as the other buttons.
                    messageButton.setOnClickListener(view -> {
                        String clickState = "\u06e2\u06e1\u06e8\u06e4\u06ec\u06ec\u06da\u06e0\u06eb\u06df\u06d9\u06db\u06e4\u06e8\u06e6\u06e4\u06e2\u06df\u06ec\u06da\u06d8\u06d8\u06eb\u06e4\u06df";
                        while (true){
                            switch (clickState.hashCode() ^ 0x15e ^ 0xc5457f7a){
                                case -1644606392:
                                    onMessageClicked(view);
                                    clickState="\u06e2\u06e6\u06e1\u06d8\u06df\u06e7\u06e5\u06e8\u06e7\u06e0\u06e6\u06d6\u06d8\u06e7\u06d8\u06d9\u06d9\u06e1\u06e2\u06e2\u06e4\u06d7\u06e0\u06e6\u06e2";
                                    continue;
                                case -979604506:
                                    clickState="\u06db\u06e0\u06e2\u06e6\u06e7\u06da\u06d7\u06e1\u06d9\u06d9\u06e4\u06e8\u06d9\u06e0";
                                    continue;
                                case 53177365:
                                    clickState="\u06d9\u06d7\u06d6\u06df\u06d7\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06da\u06e5\u06e7\u06dc\u06dc\u06d8\u06e8\u06e2\u06e8";
                                    continue;
                                case 777997158:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    state="\u06e2\u06e0\u06db\u06e4\u06e5\u06e7\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06dc\u06eb\u06d6\u06d9\u06db\u06e0\u06d6\u06e8\u06d8";
                    continue;
                }
                case -872083178:
                    state="\u06e4\u06da\u06e2\u06e8\u06e2\u06e2\u06eb\u06d6\u06e5\u06df\u06d9\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e7\u06eb\u06e6\u06e4\u06dc\u06e5\u06d9\u06db\u06e8\u06d8";
                    continue;
                case -852048228:
                    // whatsAppButton lookup, needed before its listener case.
                    whatsAppButton = findViewById(R.id.imgWA);
                    state="\u06e2\u06e4\u06e8\u06d8\u06e1\u06d7\u06df\u06ec\u06e5\u06d7\u06e5\u06da\u06eb\u06e0\u06d7\u06e7\u06db\u06ec\u06d8\u06d8";
                    continue;
                case -792139156:
                    // An overriding onCreate must call super.onCreate before it sets the layout or
                    // looks up views; the framework enforces this.
                    super.onCreate(savedInstanceState);
                    state="\u06d8\u06e6\u06e8\u06db\u06e1\u06e5\u06ec\u06e5\u06e0\u06e1\u06e7\u06d9\u06d6\u06d8\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8";
                    continue;
                case -741625839:
                    // Target of the HTML tutorial text built below.
                    tutorialText = findViewById(R.id.saveImageTextTutorial);
                    state="\u06e7\u06eb\u06e1\u06dc\u06d9\u06d7\u06d8\u06ec\u06e5\u06d8\u06e6\u06e6\u06d8\u06e2\u06e2\u06e8\u06da\u06d8\u06e6\u06d8\u06e8\u06dc\u06e2";
                    continue;
                case -719868669:
                    // Dialog message buffer, kept apart from htmlBuilder: the dialog receives
                    // plain text, while the tutorial receives markup.
                    savedMessage = new StringBuilder();
                    state="\u06ec\u06d9\u06d8\u06dc\u06e2\u06e6\u06d6\u06da\u06d6\u06d8\u06eb\u06e6\u06d8\u06df\u06d6\u06d7\u06df\u06ec\u06e5\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case -646426662:
                    messageButton = findViewById(R.id.imgMsg);
                    state="\u06e6\u06d6\u06db\u06db\u06e6\u06d7\u06ec\u06e0\u06d6\u06d8\u06e1\u06e2\u06e1\u06d9\u06eb\u06df\u06eb\u06da\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8";
                    continue;
                case -589555968:
                {
                    // Instagram-bound button listener routing to onInstaClicked.
                    instaButton.setOnClickListener(view -> {
                        String clickState = "\u06eb\u06e4\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06e8\u06e4\u06e1\u06e7\u06e5\u06e2\u06d6\u06e6\u06e0\u06d8\u06e7\u06d8";
                        while (true){
                            switch (clickState.hashCode() ^ 0x1fa ^ 0xbbb35c38){
                                case -1895256271:
                                    return;
                                case -1732916683:
                                    onInstaClicked(view);
                                    clickState="\u06e1\u06d6\u06d8\u06d6\u06dc\u06ec\u06da\u06e0\u06d9\u06e0\u06d9\u06e2\u06d7\u06da\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8";
                                    continue;
                                case -340815824:
                                    clickState="\u06e2\u06eb\u06e5\u06d6\u06e7\u06e1\u06d8\u06e2\u06eb\u06d9\u06dc\u06e1\u06d9\u06df\u06e7\u06e5\u06d8";
                                    continue;
                                case 1781885921:
                                    clickState="\u06d8\u06e5\u06d8\u06dc\u06e5\u06eb\u06d6\u06e7\u06e2\u06df\u06eb\u06e0\u06da\u06da\u06dc\u06e7\u06ec\u06e7\u06e2\u06eb\u06db\u06ec\u06db\u06e2\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    state="\u06da\u06e0\u06e0\u06e0\u06dc\u06e2\u06db\u06e0\u06e5\u06e2\u06d7\u06e7\u06e2\u06e8\u06d8\u06ec\u06eb";
                    continue;
                }
                case -571569306:
                    // The ad view is kept in a local. Other cases use it for setCallback, loadAd
                    // and showAd, so it must be bound before any of them run.
                    adView=findViewById(R.id.adView);
                    state="\u06da\u06ec\u06db\u06eb\u06d6\u06e5\u06eb\u06e4\u06d6\u06d7\u06d9\u06d6\u06d8\u06e4\u06e1\u06e0\u06e6\u06e1";
                    continue;
                case -489660163:
                    // Extras are stored in the field so that later cases can read both the path
                    // and the saveImage flag.
                    extras = getIntent().getExtras();
                    state="\u06dc\u06e4\u06d6\u06d8\u06dc\u06df\u06e5\u06d6\u06dc\u06e2\u06d7\u06ec\u06dc\u06e7\u06e6\u06dc\u06e5\u06d6\u06e2\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case -404457819:
                {
                    // Share button listener routing to onShareClicked.
                    shareButton.setOnClickListener(view -> {
                        String clickState = "\u06d6\u06e0\u06d6\u06d9\u06d7\u06df\u06e4\u06e1\u06da\u06eb\u06da\u06dc\u06d8\u06df\u06d8\u06e8\u06d8";
                        while (true){
                            switch (clickState.hashCode() ^ 0x23 ^ 0xd2dc723f){
                                case -821998372:
                                    clickState="\u06e8\u06db\u06db\u06e7\u06e7\u06e5\u06e1\u06db\u06da\u06d7\u06da\u06da\u06e6\u06eb\u06e7\u06eb\u06e6\u06d8\u06d6\u06e1\u06d9\u06eb\u06d7\u06da";
                                    continue;
                                case 420945696:
                                    clickState="\u06e8\u06e8\u06d6\u06d8\u06dc\u06e2\u06e8\u06dc\u06db\u06e8\u06e4\u06d8\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06e8\u06df\u06dc\u06d6\u06d6\u06d8";
                                    continue;
                                case 506704976:
                                    return;
                                case 2049042131:
                                    onShareClicked(view);
                                    clickState="\u06e7\u06e6\u06e1\u06d7\u06d7\u06d6\u06e4\u06d8\u06e8\u06e5\u06e4\u06d9\u06db\u06e0\u06eb\u06e5\u06da\u06e1\u06d8\u06d9\u06da\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    state="\u06db\u06eb\u06d6\u06e2\u06d9\u06d8\u06e4\u06d8\u06da\u06eb\u06e5\u06dc\u06d8\u06e4\u06e6\u06dc\u06e8\u06d7\u06e2\u06eb\u06e7\u06e2\u06e8\u06e8";
                    continue;
                }
                case -323981571:
                    // The raw path ends the dialog message. The description text and the single
                    // space are appended in their own cases.
                    savedMessage.append(imagePath);
                    state="\u06e1\u06d7\u06db\u06d7\u06d6\u06e6\u06d8\u06da\u06e6\u06d7\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06d8\u06d7\u06d7\u06ec";
                    continue;
                case -309313228:
                    // showSavedDialog receives savedMessage as a plain String. For description D
                    // and path P, the text is D, a space, then P.
                    showSavedDialog(this, title, savedMessage.toString());
                    state="\u06d6\u06e1\u06e8\u06d7\u06eb\u06da\u06e0\u06d7\u06e8\u06d8\u06e5\u06d6\u06e5\u06dc\u06eb\u06da\u06d9\u06e2\u06da";
                    continue;
                case -304543933:
                {
                    // TikTok-bound button listener routing to onTikTokClicked.
                    tikTokButton.setOnClickListener(view -> {
                        String clickState = "\u06db\u06d7\u06d7\u06e1\u06d9\u06d9\u06d9\u06e4\u06d8\u06e5\u06d9\u06e0\u06e1\u06ec\u06eb\u06da\u06d9\u06df\u06d6\u06d7\u06e1\u06d7\u06ec\u06e6\u06d8";
                        while (true){
                            switch (clickState.hashCode() ^ 0x204 ^ 0xe2e3ed23){
                                case -641402445:
                                    clickState="\u06e7\u06e2\u06e2\u06ec\u06d9\u06d8\u06d8\u06eb\u06e4\u06dc\u06e1\u06d9\u06e7\u06e5\u06da\u06e2";
                                    continue;
                                case 459271594:
                                    onTikTokClicked(view);
                                    clickState="\u06e4\u06e8\u06e8\u06e7\u06e8\u06e1\u06e2\u06d7\u06db\u06dc\u06d6\u06e4\u06db\u06db\u06d9";
                                    continue;
                                case 770099525:
                                    clickState="\u06e6\u06e1\u06e6\u06d6\u06e1\u06e7\u06e8\u06e2\u06e5\u06d8\u06d6\u06e6\u06e8\u06d9\u06e5\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06d8\u06da\u06da\u06d6\u06df\u06d6\u06d6\u06df";
                                    continue;
                                case 1007625022:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    state="\u06e2\u06e2\u06e5\u06e4\u06d8\u06e2\u06dc\u06e7\u06d6\u06ec\u06e5\u06e4\u06e2\u06d8\u06e5\u06e1\u06e2\u06db\u06ec\u06e4\u06db\u06e2\u06db\u06d7";
                    continue;
                }
                case -193689314:
                    // facebookButton lookup, needed before its listener case.
                    facebookButton = findViewById(R.id.imgFB);
                    state="\u06d9\u06e0\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06e1\u06dc\u06df\u06e4\u06e7\u06d6\u06e7\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8";
                    continue;
                case -150466987:
                    // backButton lookup; its listener leads to onBackPressed.
                    backButton = findViewById(R.id.button_back);
                    state="\u06eb\u06d6\u06d7\u06d9\u06e4\u06e8\u06eb\u06e5\u06e6\u06e4\u06e1\u06db\u06e2\u06d7\u06d9\u06e5\u06e7\u06e4\u06df\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case -141633912:
                    // The path goes into the markup unescaped, between literal quote marks, so a
                    // path containing < or & is read as markup by Html.fromHtml.
                    htmlBuilder.append(imagePath);
                    state="\u06e6\u06df\u06d6\u06d8\u06d6\u06e1\u06e2\u06e5\u06e6\u06d8\u06e6\u06d6\u06e5\u06e1\u06df\u06e0\u06e1\u06eb\u06e1\u06d8\u06e6\u06e2\u06dc\u06d9\u06db\u06eb\u06e7\u06d9\u06d9";
                    continue;
                case -95583831:
                    // Opening font tag in #FFFFFF, which is white in RGB.
                    htmlBuilder.append("<font color=#FFFFFF>");
                    state="\u06e6\u06df\u06db\u06e4\u06da\u06dc\u06d8\u06d6\u06e8\u06e7\u06df\u06ec\u06df\u06e5\u06e6\u06d6\u06d6\u06e1\u06eb\u06e1\u06dc\u06e4";
                    continue;
                case 5118050:
                    // Ad container lookup. Its value is what the close listener and the ad
                    // callback capture.
                    nativeAdLyt = findViewById(R.id.nativeAdLyt);
                    state="\u06e2\u06dc\u06e6\u06e0\u06d8\u06e7\u06d8\u06da\u06e5\u06df\u06e8\u06dc\u06d6\u06d8\u06e0\u06d8\u06eb\u06d9\u06d7\u06e2\u06d8\u06e2\u06ec\u06e4\u06db\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8";
                    continue;
                case 95881795:
                    // tutorialLayout must be bound before any case sets its visibility, and before
                    // Back is pressed.
                    tutorialLayout=findViewById(R.id.linTutorial);
                    state="\u06eb\u06e4\u06e6\u06d8\u06dc\u06e8\u06da\u06da\u06d9\u06d8\u06d8\u06e1\u06eb\u06e1\u06e7\u06eb\u06e0\u06e1\u06df\u06db\u06e8\u06e0\u06da\u06e1\u06d8\u06dc\u06d8";
                    continue;
                case 117872671:
                    // Shows the tutorial overlay; onBackPressed and hideTutorial later undo this.
                    tutorialLayout.setVisibility(View.VISIBLE);
                    state="\u06e5\u06db\u06e2\u06e5\u06e2\u06d9\u06e1\u06e5\u06e6\u06df\u06eb\u06e6\u06e1\u06df\u06e6\u06d8\u06e6\u06d8\u06d9\u06e1\u06d8\u06d7\u06d8\u06e4";
                    continue;
                case 165068601:
                    // Joined in the order white tag, savedMessage text, yellow-green tag with its
                    // quote, path, and then this closing quote and tag, the markup is balanced.
                    htmlBuilder.append("\"</font>");
                    state="\u06d6\u06da\u06e6\u06d8\u06d9\u06d9\u06d7\u06df\u06d7\u06e1\u06e8\u06d9\u06e4\u06df\u06db\u06d7\u06e0\u06e7";
                    continue;
                case 188928145:
                    // Hides the overlay on the branch where no tutorial is wanted, so Back works
                    // normally from the start.
                    tutorialLayout.setVisibility(View.GONE);
                    state="\u06e2\u06d6\u06d6\u06d8\u06e1\u06d6\u06e4\u06e5\u06e5\u06df\u06e7\u06d8\u06e4\u06e0\u06e2\u06e1\u06d8\u06d9\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06ec\u06e6\u06e2";
                    continue;
                case 449950624:
                    // Requests a native ad with the id from the AdsManager singleton; the third
                    // argument is passed as given.
                    adView.loadAd(this, AdsManager.getInstance().getNativeAdId(), 3);
                    state="\u06eb\u06dc\u06e4\u06d6\u06df\u06eb\u06ec\u06e7\u06e1\u06d7\u06dc\u06e8\u06d8\u06eb\u06e2\u06dc";
                    continue;
                case 456104753:
                    state="\u06d6\u06e1\u06e8\u06d7\u06eb\u06da\u06e0\u06d7\u06e8\u06d8\u06e5\u06d6\u06e5\u06dc\u06eb\u06da\u06d9\u06e2\u06da";
                    continue;
                case 579244835:
                {
                    // Back button listener routing to onBackButtonClicked.
                    backButton.setOnClickListener(view -> {
                        String clickState = "\u06ec\u06eb\u06e6\u06db\u06db\u06e1\u06d8\u06e5\u06d6\u06e0\u06d9\u06ec\u06e8\u06ec\u06d9\u06e1\u06e1\u06e1\u06d6\u06d8\u06e8\u06db\u06d7\u06db\u06e6\u06db\u06da\u06db\u06da";
                        while (true){
                            switch (clickState.hashCode() ^ 0x8d ^ 0x1a284fd7){
                                case -715453562:
                                    clickState="\u06ec\u06d6\u06e5\u06d8\u06eb\u06e5\u06e6\u06d7\u06e8\u06d6\u06d8\u06e5\u06e8\u06e0\u06e6\u06e1\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06d6\u06e7";
                                    continue;
                                case 570836114:
                                    onBackButtonClicked(view);
                                    clickState="\u06d9\u06e1\u06e0\u06e1\u06db\u06e0\u06d6\u06df\u06e0\u06da\u06e0\u06eb\u06dc\u06e5\u06d8\u06d8\u06e5\u06d9\u06db";
                                    continue;
                                case 1377133464:
                                    return;
                                case 1453109153:
                                    clickState="\u06d7\u06da\u06da\u06e8\u06e7\u06e6\u06e0\u06db\u06e1\u06d8\u06d9\u06e8\u06e6\u06d9\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    state="\u06d8\u06d7\u06e1\u06d8\u06e2\u06eb\u06da\u06ec\u06e5\u06dc\u06df\u06e5\u06df\u06db\u06e2\u06e0\u06d8\u06eb\u06e4\u06e7\u06db\u06e1\u06d8\u06d7\u06eb\u06df\u06e4\u06e5\u06e0";
                    continue;
                }
                case 674128145:
                    // Closes the white span and opens one in #7fff00, a bright yellow-green,
                    // followed by a literal quote so that the path appears in quotes.
                    htmlBuilder.append("</font> <font color=#7fff00> \"");
                    state="\u06d6\u06e2\u06e7\u06d6\u06e8\u06e6\u06d8\u06ec\u06eb\u06dc\u06ec\u06e7\u06e5\u06ec\u06eb\u06db\u06e4\u06db\u06e5\u06d8\u06dc\u06d6\u06d9\u06ec\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8";
                    continue;
                case 749583462:
                    // Fresh builder for the tutorial markup. It is turned into htmlTextPic once
                    // and is not reused.
                    htmlBuilder = new StringBuilder();
                    state="\u06d8\u06e6\u06d6\u06d8\u06e5\u06e4\u06d8\u06e4\u06d6\u06df\u06d6\u06e1\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06e4\u06eb\u06da\u06e7\u06e2\u06e4\u06e4\u06e2\u06e5";
                    continue;
                case 861753942:
                {
                    // Facebook-bound button listener routing to onFacebookClicked.
                    facebookButton.setOnClickListener(view -> {
                        String clickState = "\u06e8\u06e6\u06ec\u06e5\u06e6\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06dc\u06dc";
                        while (true){
                            switch (clickState.hashCode() ^ 0xbe ^ 0x83a7a168){
                                case -1293476679:
                                    onFacebookClicked(view);
                                    clickState="\u06e5\u06dc\u06e5\u06d8\u06e5\u06e7\u06e1\u06e1\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06eb\u06e2\u06e6\u06d6\u06e8\u06e8\u06da\u06e2\u06e5\u06d8";
                                    continue;
                                case -1013683267:
                                    clickState="\u06e1\u06e0\u06e6\u06eb\u06e8\u06dc\u06d6\u06d9\u06d6\u06d8\u06d7\u06e8\u06e1\u06e0\u06e8\u06d8";
                                    continue;
                                case -145096181:
                                    clickState="\u06df\u06e1\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06e8\u06e0\u06e2\u06e0\u06eb\u06e2\u06d6\u06db\u06ec\u06db\u06d7\u06df\u06ec\u06e6\u06d8\u06d7\u06dc\u06df\u06da\u06e7\u06e6";
                                    continue;
                                case 556316591:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    state="\u06d7\u06d7\u06db\u06df\u06d6\u06e2\u06d9\u06d7\u06db\u06dc\u06e8\u06e0\u06d6\u06da\u06db\u06e7\u06db\u06e8\u06d8\u06e8\u06e2\u06e8\u06e7\u06db\u06e5\u06d8\u06e7\u06eb\u06d6";
                    continue;
                }
                case 887237784:
                    // shareButton lookup, needed before its listener case.
                    shareButton = findViewById(R.id.imgShare);
                    state="\u06db\u06d9\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06ec\u06e4\u06dc\u06eb\u06d6\u06d8\u06da\u06db\u06ec\u06d9\u06ec\u06e0";
                    continue;
                case 940311238:
                {
                    // A final copy of nativeAdLyt for the lambda, since the local itself is
                    // reassigned. The copy holds whatever nativeAdLyt referenced when this case
                    // ran.
                    RelativeLayout adLayout = nativeAdLyt;
                    // The close button passes the captured container and the tapped view to
                    // hideTutorial, which shows the ad as the overlay goes.
                    closeButton.setOnClickListener(view -> {
                        String clickState = "\u06d6\u06d7\u06e1\u06da\u06e1\u06e7\u06eb\u06e2\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06ec\u06d6";
                        while (true){
                            switch (clickState.hashCode() ^ 0x13a ^ 0x7c1ca62d){
                                case -1933790649:
                                    hideTutorial(adLayout,view);
                                    clickState="\u06eb\u06db\u06e7\u06da\u06e8\u06e1\u06d8\u06d7\u06df\u06e0\u06db\u06d8\u06df\u06db\u06d8\u06e7\u06d6\u06e1\u06d8";
                                    continue;
                                case -1281682988:
                                    clickState="\u06df\u06dc\u06da\u06e1\u06e4\u06e8\u06e7\u06da\u06e8\u06d6\u06da\u06e1\u06d8\u06eb\u06e7\u06d7\u06d6\u06e7\u06e6\u06d8\u06df\u06e5\u06da\u06eb\u06e6\u06d8";
                                    continue;
                                case 696040638:
                                    return;
                                case 810883432:
                                    clickState="\u06e0\u06d6\u06e0\u06d9\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06eb\u06e6\u06e2\u06ec\u06eb\u06e8\u06d7\u06da\u06d8\u06e7\u06db\u06e6";
                                    continue;
                                case 950601527:
                                    clickState="\u06dc\u06ec\u06da\u06da\u06e1\u06e8\u06d8\u06d9\u06e2\u06e2\u06e0\u06e2\u06d6\u06e1\u06ec\u06e2\u06e6\u06e2\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    state="\u06e6\u06e8\u06e5\u06d8\u06d6\u06e6\u06e5\u06e2\u06d8\u06e2\u06da\u06eb\u06dc\u06d8\u06e4\u06e8\u06eb\u06db\u06e4\u06e1";
                    continue;
                }
                case 1035576886:
                    // Close control inside the tutorial overlay.
                    closeButton = findViewById(R.id.imgclose);
                    state="\u06e5\u06da\u06da\u06e5\u06db\u06e1\u06d8\u06e0\u06d7\u06df\u06e2\u06eb\u06dc\u06d8\u06db\u06db\u06d6\u06d8";
                    continue;
                case 1036225389:
                    state="\u06d8\u06e8\u06dc\u06d8\u06d9\u06da\u06e2\u06dc\u06dc\u06dc\u06eb\u06dc\u06d9\u06d7\u06e6\u06e5\u06e1\u06ec\u06e8\u06e7\u06eb\u06e1\u06db\u06e4\u06d7\u06d9";
                    continue;
                case 1540240967:
                {
                    // Captured copy for the ad callback, following the same capture rule as the
                    // close listener. It refers to whichever container nativeAdLyt held when this
                    // case ran.
                    RelativeLayout adLayout = nativeAdLyt;
                    // the ad container becomes visible once the native ad reports back
                    adView.setCallback(() -> {
                        String callbackState="\u06d6\u06da\u06d6\u06d6\u06d6\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06df\u06e7\u06e0\u06d9\u06e1\u06dc\u06dc\u06e0\u06e4\u06db";
                        while (true){
                            switch (callbackState.hashCode() ^ 0x1a ^ 0x260b7a19){
                                case -1022932745:
                                    return;
                                case -257846599:
                                    // showLayout is static, so the callback needs no reference to
                                    // the activity beyond the captured container.
                                    showLayout(adLayout);
                                    callbackState="\u06e6\u06d8\u06eb\u06d7\u06e1\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06d6\u06e2\u06e2\u06d7\u06e7\u06eb\u06da\u06e0\u06ec\u06e6\u06d8";
                                    continue;
                                case 281202461:
                                    callbackState="\u06e7\u06eb\u06e1\u06e4\u06df\u06e6\u06e8\u06e1\u06eb\u06eb\u06ec\u06e5\u06d8\u06d8\u06ec\u06e1\u06d7\u06eb\u06dc\u06d8\u06e7\u06d8\u06d8\u06ec\u06e7\u06db\u06da\u06d8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    state="\u06d6\u06e7\u06db\u06e5\u06e6\u06e6\u06d8\u06d7\u06eb\u06e8\u06e4\u06d7\u06e1\u06e2\u06e0\u06d9\u06eb\u06d9\u06e1\u06d8\u06e8\u06e4\u06d9\u06e6\u06e8\u06e2";
                    continue;
                }
                case 1634174355:
                    // Checkbox that hideTutorial reads when the tutorial closes.
                    showAgainCheckBox=findViewById(R.id.cbShowagain);
                    state="\u06e4\u06db\u06e5\u06e4\u06e0\u06db\u06da\u06e2\u06dc\u06d8\u06e0\u06d8\u06d8\u06df\u06e1\u06e0\u06df\u06dc\u06e7\u06ec\u06df\u06e8\u06d8";
                    continue;
                case 1649205222:
                    // The single space between the description and the path in the dialog text.
                    savedMessage.append(" ");
                    state="\u06dc\u06da\u06d9\u06d7\u06db\u06e4\u06d7\u06e1\u06da\u06e1\u06e5\u06e7\u06d8\u06d9\u06e6\u06d8\u06e5\u06d9\u06e1\u06d7\u06e6\u06e2";
                    continue;
                case 1800390663:
                {
                    // the tutorial replaces the ad and the "saved" dialog while it is enabled
                    String check="\u06df\u06e8\u06e6\u06d8\u06e5\u06d6\u06df\u06dc\u06d8\u06db\u06df\u06e2\u06ec\u06e5\u06d9\u06d8\u06d8";
                    while (true){
                        // Inner loop that turns the preference into one of two outer states and
                        // re-enters the outer loop through continue l1.
                        switch (check.hashCode() ^ 0x1f34179e){
                            case -455729288:
                                check = "\u06df\u06dc\u06e8\u06e2\u06eb\u06e8\u06e2\u06d6\u06da\u06df\u06eb\u06e0\u06db\u06e7\u06e8\u06d8\u06e1\u06d6\u06e2\u06ec\u06e2\u06d9\u06e4\u06e7\u06e5\u06df\u06df\u06e4";
                                continue;
                            case -262542929:
                                // A key never written reads as true, so the tutorial is shown
                                // until hideTutorial stores false with the box ticked.
                                check=prefs.getBooleanOrDefault("isImageTutorialShow",true)
                                        ?"\u06e4\u06e0\u06d6\u06d8\u06e2\u06ec\u06e2\u06e7\u06e5\u06e5\u06d8\u06d7\u06e0\u06eb\u06d6\u06d7\u06e0\u06d6\u06e0\u06d8"
                                        :"\u06d8\u06da\u06e0\u06e4\u06e6\u06dc\u06dc\u06d6\u06e5\u06d8\u06e4\u06d6\u06e2\u06dc\u06dc\u06e6\u06d8\u06e1\u06d8\u06e2\u06da\u06e5\u06e0\u06e2\u06e1\u06d8\u06e7\u06e0\u06e1";
                                continue;
                            case -241281428:
                                state="\u06eb\u06db\u06e8\u06d8\u06ec\u06dc\u06e5\u06e7\u06d6\u06e4\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06ec\u06e4\u06da\u06eb\u06ec\u06d9\u06e8\u06d9\u06e8\u06e1\u06d8\u06d6\u06dc\u06d8";
                                continue l1;
                            case 1898867880:
                                state="\u06d6\u06ec\u06e0\u06d6\u06d7\u06e6\u06e2\u06e2\u06d6\u06e2\u06eb\u06e5\u06d8\u06e8\u06db\u06d6\u06e6\u06e8\u06e1\u06e6\u06db\u06dc";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1963662105:
                    // picturesaved_dec starts the dialog message. It is a different resource from
                    // the savedMessage text used in the tutorial markup.
                    savedMessage.append(getString(R.string.picturesaved_dec));
                    state="\u06e7\u06db\u06d8\u06ec\u06e6\u06e2\u06d9\u06d7\u06e1\u06e2\u06e0\u06e1\u06e5\u06d9\u06d9\u06da\u06e5\u06d9\u06db\u06e7\u06e1\u06e4\u06e5\u06e2\u06dc\u06d6\u06e1\u06d8";
                    continue;
                case 1970416107:
                    // tikTokButton lookup, needed before its listener case.
                    tikTokButton = findViewById(R.id.imgTikTok);
                    state="\u06d7\u06e5\u06ec\u06d6\u06d9\u06e8\u06db\u06e8\u06d8\u06d9\u06da\u06d9\u06d9\u06df\u06e0\u06e7\u06e6\u06eb";
                    continue;
                case 1987813836:
                {
                    // the tutorial and the "saved" dialog only appear right after saving
                    String check="\u06e8\u06dc\u06e6\u06da\u06e4\u06eb\u06e6\u06eb\u06e6\u06d7\u06e0\u06df\u06df\u06e5\u06e1\u06d8";
                    while (true){
                        // Inner loop that maps the saveImage extra to one of two outer states and
                        // jumps back through continue l1.
                        switch (check.hashCode() ^ 0xc3a8f7a){
                            case -1675413712:
                                state="\u06dc\u06d9\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06d7\u06d7\u06e2\u06e5\u06df\u06e0\u06da";
                                continue l1;
                            case -106855308:
                                state="\u06e2\u06e4\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06e1\u06da\u06e4\u06e7\u06ec\u06e1\u06e8\u06e7\u06dc\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e8\u06d7\u06e0";
                                continue l1;
                            case 164784219:
                                // The flag defaults to false, so a launch that does not set
                                // saveImage takes the other branch.
                                check=extras.getBoolean("saveImage",false)
                                        ?"\u06eb\u06da\u06db\u06e7\u06df\u06e6\u06d8\u06eb\u06eb\u06e0\u06eb\u06e2\u06da\u06e5\u06e8\u06e6\u06e0\u06d6\u06e0"
                                        :"\u06e1\u06e1\u06e4\u06d8\u06e5\u06e8\u06e6\u06e7\u06d9\u06e7\u06e1\u06ec\u06df\u06e4\u06d8\u06e4\u06d8\u06d8\u06df\u06d9\u06e6";
                                continue;
                            case 1657156538:
                                check="\u06e5\u06df\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06e4\u06ec\u06e4\u06db\u06e6\u06db\u06db\u06e6\u06e8\u06eb\u06e8\u06d8\u06e7\u06e7\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2070999675:
                    // The builder is turned into a String once its fragments are in place, and
                    // Html.fromHtml parses that string.
                    htmlTextPic = htmlBuilder.toString();
                    state="\u06df\u06da\u06e8\u06d8\u06e4\u06dc\u06e7\u06e6\u06d8\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06df\u06db\u06e7\u06e5\u06da\u06e8";
                    continue;
                case 2071580649:
                    // Html.fromHtml turns the font tags into colour spans. The single-argument
                    // form parses with the legacy rules.
                    tutorialText.setText(Html.fromHtml(htmlTextPic));
                    state="\u06dc\u06d9\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06d7\u06d7\u06e2\u06e5\u06df\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }

    }


    /**
     * Sends the picture at imagePath through an ACTION_SEND chooser. If the file exists,
     * FileProvider turns it into a content URI, and the read grant lets the receiver open it; if
     * no file is there, the path goes through Uri.parse unchanged. The static skip flag on
     * AppOpenManager is set in the same chain of steps. Its only inputs are the imagePath field
     * and the application context.
     */
    public final void shareSavedImage() {
        String state="\u06dc\u06e5\u06d6\u06d8\u06df\u06db\u06da\u06da\u06e2\u06e6\u06d8\u06e5\u06eb\u06df\u06e0\u06db\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8";
        // The intent and the File start as null because they are created in one case and used in
        // others.
        Intent share=null;
        File mediaFile = null;
        l1:while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0xad534ad4){
                case -2085719071:
                    // getUriForFile maps the file through the provider registered under this
                    // authority. It throws IllegalArgumentException if the file lies outside the
                    // paths that provider shares, so the authority must match the provider
                    // declared in the manifest.
                    share.putExtra(Intent.EXTRA_STREAM,
                            FileProvider.getUriForFile(getApplicationContext(), "com.example.iosfont.bold.iphonefont.provider",
                            mediaFile));
                    state="\u06db\u06e4\u06d9\u06dc\u06e6\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06e0\u06d9\u06da\u06e4\u06e2\u06d9\u06d6\u06e4\u06da\u06d7\u06eb\u06e0\u06df\u06da";
                    continue;
                case -1814023897:
                    share.setType("image/*");
                    state="\u06d6\u06ec\u06db\u06dc\u06e2\u06da\u06e4\u06eb\u06df\u06d7\u06dc\u06e5\u06d8\u06eb\u06e7\u06da\u06d7\u06e0\u06e1\u06d8\u06e6\u06dc\u06e7";
                    continue;
                case -1724639142:
                    // An ACTION_SEND intent carries a single stream, which goes in EXTRA_STREAM.
                    share = new Intent(Intent.ACTION_SEND);
                    state="\u06e2\u06eb\u06d8\u06d8\u06d8\u06d7\u06db\u06eb\u06d8\u06d9\u06e2\u06e0\u06e7\u06df\u06d9\u06df\u06dc\u06da\u06d6\u06d7\u06e4\u06d9";
                    continue;
                case -1112816255:
                    // new File(imagePath) throws NullPointerException if imagePath is null. The
                    // File is only a path here and is not opened.
                    mediaFile = new File(imagePath);
                    state="\u06e2\u06e5\u06e7\u06da\u06da\u06e2\u06e8\u06e5\u06e7\u06e2\u06d8\u06e7\u06d8\u06d9\u06e1\u06dc\u06e0\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06e4\u06e8";
                    continue;
                case -867450243:
                    // createChooser shows the app picker every time, even if the user has set a
                    // default for ACTION_SEND. The title is a literal string, not a resource.
                    startActivity(Intent.createChooser(share, "Choose an app"));
                    state ="\u06da\u06da\u06eb\u06da\u06e0\u06e0\u06e0\u06d9\u06d6\u06d8\u06e6\u06d9\u06e2\u06e6\u06d9\u06da\u06d6\u06d9\u06e6\u06d7\u06e1\u06e0\u06e1\u06d9\u06e7\u06e2\u06eb\u06d6\u06d8";
                    continue;
                case -462238345:
                    state="\u06e6\u06d7\u06e2\u06da\u06dc\u06e1\u06d7\u06e8\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06e7\u06d9\u06e2\u06d7\u06d9\u06dc\u06d8\u06e4\u06da\u06e2\u06e6\u06ec";
                    continue;
                case -366711797:
                    return;
                case -122681193:
                    // Uri.parse does not check the file system: /sdcard/a.png becomes a URI with
                    // that path and no scheme, which the receiving app must resolve on its own.
                    share.putExtra(Intent.EXTRA_STREAM, Uri.parse(imagePath));
                    state="\u06eb\u06d6\u06ec\u06e5\u06da\u06d9\u06e0\u06df\u06dc\u06e5\u06db\u06e6\u06d8\u06e0\u06e1\u06e7\u06da\u06d8\u06e1\u06e5\u06e4\u06e6\u06e6\u06df\u06e1\u06d8\u06e6\u06d7";
                    continue;
                case 145635034:
                {
                    // an existing file is shared through the FileProvider, otherwise the raw path is used
                    String check="\u06e8\u06da\u06e2\u06d9\u06d8\u06e0\u06d7\u06e0\u06e5\u06dc\u06d8\u06d8\u06eb\u06da\u06da\u06dc\u06ec\u06e2";
                    while (true){
                        // Inner loop that maps the file check to the provider branch or the
                        // raw-path branch, then re-enters the outer loop.
                        switch (check.hashCode() ^ 0x5d7cec9a){
                            case -1342283826:
                                state="\u06dc\u06d9\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06db\u06ec\u06e2\u06e0\u06dc\u06e0\u06dc\u06d8\u06e5\u06e8\u06e7\u06e6\u06d9\u06ec\u06da\u06eb\u06da";
                                continue l1;
                            case 257584802:
                                // exists() is checked at share time, not when the screen opened,
                                // so a file deleted in between takes the raw-path branch.
                                check=mediaFile.exists()
                                        ?"\u06e7\u06e8\u06d7\u06d8\u06dc\u06db\u06e0\u06df\u06e4\u06d6\u06e5\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06e1\u06dc\u06d6\u06e7\u06da\u06da\u06d9\u06e0"
                                        :"\u06e5\u06df\u06e7\u06e6\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06dc\u06d6\u06e1\u06e5\u06d8\u06d8\u06da\u06e0\u06e2";
                                continue;
                            case 810347742:
                                check="\u06e7\u06e6\u06e7\u06d8\u06d8\u06da\u06e6\u06e8\u06df\u06e8\u06d8\u06d6\u06d8\u06e8\u06d6\u06e1\u06e4\u06e1\u06e7\u06da\u06db\u06e1\u06d8\u06d9\u06e8";
                                continue;
                            case 994517953:
                                state="\u06e7\u06df\u06d8\u06d8\u06e8\u06e6\u06d9\u06d9\u06e7\u06d8\u06d8\u06d7\u06db\u06d8\u06d6\u06e6\u06d8\u06d8\u06e4\u06ec\u06e6\u06e8\u06df\u06e8\u06d8\u06d6\u06ec\u06da\u06e1\u06d7\u06d7";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 187482311:
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI
                    // from this app's provider, which it otherwise cannot access.
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    state="\u06d8\u06e4\u06dc\u06d8\u06e1\u06e2\u06e7\u06d6\u06d8\u06e2\u06d9\u06eb\u06df\u06e4\u06d9\u06dc\u06e0\u06df\u06e1\u06d9\u06d9\u06d9\u06df\u06d8\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8";
                    continue;
                case 616272949:
                    state="\u06eb\u06d6\u06ec\u06e5\u06da\u06d9\u06e0\u06df\u06dc\u06e5\u06db\u06e6\u06d8\u06e0\u06e1\u06e7\u06da\u06d8\u06e1\u06e5\u06e4\u06e6\u06e6\u06df\u06e1\u06d8\u06e6\u06d7";
                    continue;
                case 2125907821:
                    // Static flag set while the chooser takes the user out of this activity. It
                    // belongs to AppOpenManager, and no code in this file resets it.
                    AppOpenManager.skipNextStartAd = true;
                    state="\u06d7\u06dc\u06e1\u06d8\u06d9\u06e6\u06ec\u06eb\u06d8\u06e1\u06d8\u06d6\u06d6\u06d7\u06df\u06d9\u06e8\u06d7\u06e7\u06db\u06eb\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }

        }

    }

}
