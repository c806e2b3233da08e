package io.zaldatec.ajmasterdev.GiftOfLegacy;

import com.google.appinventor.components.runtime.Form;

/**
 * The app's first screen, opened by the side menu's "Principal". Its blocks are not part of this
 * project, so it is a screen with no components.
 */
public class Screen1 extends Form {
}
