/*
 * Model of an on/off control.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel {
}
