/*
 * Adds a slider's integer range and measurement text to the label, OID and read-only fields every
 * model shares.
 */
package com.quasaria.prod.config.model;

public class SliderModel extends ComponentModel implements ISliderModel {

	/**
	 * Both bounds start at 0, so a slider built before they are set has the single value 0.
	 */
	private int minValue;
	private int maxValue;
	/**
	 * Empty rather than null, so the value label shows the bare number, for example "120", until a
	 * text is set.
	 */
	private String measurementText = "";

	public int getMinValue() {
		return minValue;
	}

	public void setMinValue(int minValue) {
		this.minValue = minValue;
	}

	public int getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}

	public String getMeasurementText() {
		return measurementText;
	}

	public void setMeasurementText(String measurementText) {
		this.measurementText = measurementText;
	}
}
