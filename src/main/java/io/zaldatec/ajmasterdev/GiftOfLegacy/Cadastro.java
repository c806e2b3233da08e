package io.zaldatec.ajmasterdev.GiftOfLegacy;

import com.google.appinventor.components.runtime.Form;

/**
 * The sign-up screen, opened by the side menu's "Cadastro". Its blocks are not part of this
 * project, so it is a screen with no components.
 */
public class Cadastro extends Form {
}
