/*
 * Model of a control with an integer value between a minimum and a maximum, shown with a
 * measurement text such as "%".
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel {

	int getMinValue();

	void setMinValue(int minValue);

	int getMaxValue();

	void setMaxValue(int maxValue);

	String getMeasurementText();

	void setMeasurementText(String measurementText);
}
