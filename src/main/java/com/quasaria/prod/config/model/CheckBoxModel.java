/*
 * On/off control model that adds nothing to the label, OID and read-only fields it shares with
 * sliders.
 */
package com.quasaria.prod.config.model;

public class CheckBoxModel extends ComponentModel implements ICheckBoxModel {
}
