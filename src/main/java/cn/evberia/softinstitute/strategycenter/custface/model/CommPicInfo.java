/*
 * Carries one picture entry of six strings and one int order. Equals and hashCode work from field
 * content, so two unchanged entries built from the same values are interchangeable as map keys or
 * set members.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import java.io.Serializable;

/**
 * Picture entry with equality over all fields; it implements Serializable because CommInfo holds a
 * list of these.
 */
public class CommPicInfo implements Serializable {
	/**
	 * Declares no serialVersionUID, so Java derives one from the class's members, and any member
	 * change makes older serialized forms unreadable.
	 */
	private String picId;
	private String picLocation;
	private String picType;
	private String picSize;
	private String adapTerminal;
	/**
	 * showOrder is a primitive that defaults to 0 when never set, so it always takes part in
	 * equality and hashing and can never be null.
	 */
	private int showOrder;
	/**
	 * isSearchShow is a String rather than a boolean, so equality compares its exact text.
	 */
	private String isSearchShow;

	public String getPicId() {
		return picId ;
	}

	public String getPicLocation() {
		return picLocation ;
	}

	public String getPicType() {
		return picType ;
	}

	public String getPicSize() {
		return picSize ;
	}

	public String getAdapTerminal() {
		return adapTerminal ;
	}

	public int getShowOrder() {
		return showOrder ;
	}

	public String getIsSearchShow() {
		return isSearchShow ;
	}

	public void setPicId(String picId) {
		this.picId = picId;
	}

	public void setPicLocation(String picLocation) {
		this.picLocation = picLocation;
	}

	public void setPicType(String picType) {
		this.picType = picType;
	}

	public void setPicSize(String picSize) {
		this.picSize = picSize;
	}

	public void setAdapTerminal(String adapTerminal) {
		this.adapTerminal = adapTerminal;
	}

	public void setShowOrder(int showOrder) {
		this.showOrder = showOrder;
	}

	public void setIsSearchShow(String isSearchShow) {
		this.isSearchShow = isSearchShow;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CommPicInfo)) return false;
		CommPicInfo other = (CommPicInfo) o;
		if (!other.canEqual(this)) return false;
		Object this$picId = this.getPicId();
		Object other$picId = other.getPicId();
		if (this$picId == null ? other$picId != null : !this$picId.equals(other$picId)) return false;
		Object this$picLocation = this.getPicLocation();
		Object other$picLocation = other.getPicLocation();
		if (this$picLocation == null ? other$picLocation != null : !this$picLocation.equals(other$picLocation))
			return false;
		Object this$picType = this.getPicType();
		Object other$picType = other.getPicType();
		if (this$picType == null ? other$picType != null : !this$picType.equals(other$picType)) return false;
		Object this$picSize = this.getPicSize();
		Object other$picSize = other.getPicSize();
		if (this$picSize == null ? other$picSize != null : !this$picSize.equals(other$picSize)) return false;
		Object this$adapTerminal = this.getAdapTerminal();
		Object other$adapTerminal = other.getAdapTerminal();
		if (this$adapTerminal == null ? other$adapTerminal != null : !this$adapTerminal.equals(other$adapTerminal))
			return false;
		// The int order is compared directly with !=, so entries that differ only in order are
		// unequal.
		if (this.getShowOrder() != other.getShowOrder()) return false;
		Object this$isSearchShow = this.getIsSearchShow();
		Object other$isSearchShow = other.getIsSearchShow();
		if (this$isSearchShow == null ? other$isSearchShow != null : !this$isSearchShow.equals(other$isSearchShow))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CommPicInfo;
	}

	@Override
	public int hashCode() {
		// Uses the same 59 and 43 scheme as the other value classes, except that the int order is
		// added as is, with no null substitute: with all five strings before it null, the running
		// value is 1244954382 after adapTerminal, and the order step multiplies that by 59,
		// wrapping past the int range, then adds the order.
		final int PRIME = 59;
		int result = 1;
		Object $picId = this.getPicId();
		result = result * PRIME + ($picId == null ? 43 : $picId.hashCode());
		Object $picLocation = this.getPicLocation();
		result = result * PRIME + ($picLocation == null ? 43 : $picLocation.hashCode());
		Object $picType = this.getPicType();
		result = result * PRIME + ($picType == null ? 43 : $picType.hashCode());
		Object $picSize = this.getPicSize();
		result = result * PRIME + ($picSize == null ? 43 : $picSize.hashCode());
		Object $adapTerminal = this.getAdapTerminal();
		result = result * PRIME + ($adapTerminal == null ? 43 : $adapTerminal.hashCode());
		result = result * PRIME + this.getShowOrder();
		Object $isSearchShow = this.getIsSearchShow();
		result = result * PRIME + ($isSearchShow == null ? 43 : $isSearchShow.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CommPicInfo(picId=" + this.getPicId() + ", picLocation=" + this.getPicLocation() + ", picType=" + this.getPicType() + ", picSize=" + this.getPicSize() + ", adapTerminal=" + this.getAdapTerminal() + ", showOrder=" + this.getShowOrder() + ", isSearchShow=" + this.getIsSearchShow() + ")";
	}
}
