/*
 * A tree node in which each CityInfo holds six String attributes and a children list of further
 * CityInfo nodes. It has no methods beyond getters and setters, and nothing checks that children
 * agree with upLocationId or parentAreaCode.
 */
package com.jalbefen.bpm.atom.domain.vo.bpm;

import java.util.List;

public class CityInfo {
	private String locationId;
	private String areaLevel;
	private String label;
	private String upLocationId;
	private String parentAreaCode;
	private String value;

	/**
	 * Null until setChildren runs, so a leaf may hold null rather than an empty list; the list
	 * reference is stored and returned without copying.
	 */
	private List<CityInfo> children;

	public String getLocationId() {
		return locationId;
	}

	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	public String getAreaLevel() {
		return areaLevel;
	}

	public void setAreaLevel(String areaLevel) {
		this.areaLevel = areaLevel;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getUpLocationId() {
		return upLocationId;
	}

	public void setUpLocationId(String upLocationId) {
		this.upLocationId = upLocationId;
	}

	public String getParentAreaCode() {
		return parentAreaCode;
	}

	public void setParentAreaCode(String parentAreaCode) {
		this.parentAreaCode = parentAreaCode;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public List<CityInfo> getChildren() {
		return children;
	}

	public void setChildren(List<CityInfo> children) {
		this.children = children;
	}
}
