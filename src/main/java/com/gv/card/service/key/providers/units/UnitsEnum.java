/*
 * Pairs each measurement unit constant with the fixed display label that unitName returns.
 */
package com.gv.card.service.key.providers.units;

public enum UnitsEnum {
	LINES("Lines"),
	PACKETS("Packets"),
	FRAMES("Frames"),
	SAMPLES("Samples"),
	DECIBELS("dB"),
	FULL_SCALE_DECIBELS("dBFS"),
	DECIBELS_SPL("dB SPL"),
	SECONDS("sec"),
	MILLISECONDS("ms"),
	/**
	 * Separate from MILLISECONDS, which keeps the label ms, so this one shows msec.
	 */
	MSEC("msec"),	
	MICROSECONDS("µsec");
	
	private String unit;
	
	private UnitsEnum(String unit) {
		this.unit = unit;
	}

	public String unitName() {
		return unit;
	}
	
}
