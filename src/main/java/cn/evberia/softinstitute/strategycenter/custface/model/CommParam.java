/*
 * Carries one parameter entry made only of strings, including its own sequence and a group code,
 * description and sequence. Equals, hashCode and toString work from field content, so two entries
 * built from the same values compare equal and hash alike.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import java.io.Serializable;

/**
 * Parameter entry whose equality covers all eight string fields; it implements Serializable
 * because CommInfo holds a list of these.
 */
public class CommParam implements Serializable {
	/**
	 * Declares no serialVersionUID, so Java derives one from the class's members, and any member
	 * change makes older serialized forms unreadable.
	 */
	private String paramCode;
	/**
	 * Sequence values are strings, so equality and hashing compare them as exact text: "1" and
	 * "01" differ, and nothing here orders entries by them.
	 */
	private String paramSequence;
	private String paramDesc;
	private String paramVal;
	private String paramGroupCode;
	private String paramGroupDesc;
	private String groupSequence;
	private String coreFlag;

	public String getParamCode() {
		return paramCode ;
	}

	public String getParamSequence() {
		return paramSequence ;
	}

	public String getParamDesc() {
		return paramDesc ;
	}

	public String getParamVal() {
		return paramVal ;
	}

	public String getParamGroupCode() {
		return paramGroupCode ;
	}

	public String getParamGroupDesc() {
		return paramGroupDesc ;
	}

	public String getGroupSequence() {
		return groupSequence ;
	}

	public String getCoreFlag() {
		return coreFlag ;
	}

	public void setParamCode(String paramCode) {
		this.paramCode = paramCode;
	}

	public void setParamSequence(String paramSequence) {
		this.paramSequence = paramSequence;
	}

	public void setParamDesc(String paramDesc) {
		this.paramDesc = paramDesc;
	}

	public void setParamVal(String paramVal) {
		this.paramVal = paramVal;
	}

	public void setParamGroupCode(String paramGroupCode) {
		this.paramGroupCode = paramGroupCode;
	}

	public void setParamGroupDesc(String paramGroupDesc) {
		this.paramGroupDesc = paramGroupDesc;
	}

	public void setGroupSequence(String groupSequence) {
		this.groupSequence = groupSequence;
	}

	public void setCoreFlag(String coreFlag) {
		this.coreFlag = coreFlag;
	}

	/**
	 * Null-safe comparison field by field, stopping at the first mismatch; two nulls match, while
	 * any difference in case or whitespace makes the strings unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CommParam)) return false;
		CommParam other = (CommParam) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// is refused by this equals as well.
		if (!other.canEqual(this)) return false;
		Object this$paramCode = this.getParamCode();
		Object other$paramCode = other.getParamCode();
		if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) return false;
		Object this$paramSequence = this.getParamSequence();
		Object other$paramSequence = other.getParamSequence();
		if (this$paramSequence == null ? other$paramSequence != null : !this$paramSequence.equals(other$paramSequence))
			return false;
		Object this$paramDesc = this.getParamDesc();
		Object other$paramDesc = other.getParamDesc();
		if (this$paramDesc == null ? other$paramDesc != null : !this$paramDesc.equals(other$paramDesc)) return false;
		Object this$paramVal = this.getParamVal();
		Object other$paramVal = other.getParamVal();
		if (this$paramVal == null ? other$paramVal != null : !this$paramVal.equals(other$paramVal)) return false;
		Object this$paramGroupCode = this.getParamGroupCode();
		Object other$paramGroupCode = other.getParamGroupCode();
		if (this$paramGroupCode == null ? other$paramGroupCode != null : !this$paramGroupCode.equals(other$paramGroupCode))
			return false;
		Object this$paramGroupDesc = this.getParamGroupDesc();
		Object other$paramGroupDesc = other.getParamGroupDesc();
		if (this$paramGroupDesc == null ? other$paramGroupDesc != null : !this$paramGroupDesc.equals(other$paramGroupDesc))
			return false;
		Object this$groupSequence = this.getGroupSequence();
		Object other$groupSequence = other.getGroupSequence();
		if (this$groupSequence == null ? other$groupSequence != null : !this$groupSequence.equals(other$groupSequence))
			return false;
		Object this$coreFlag = this.getCoreFlag();
		Object other$coreFlag = other.getCoreFlag();
		if (this$coreFlag == null ? other$coreFlag != null : !this$coreFlag.equals(other$coreFlag)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CommParam;
	}

	/**
	 * Reads the same eight fields as equals, keeping equal instances at equal hashes; mutating a
	 * field after the entry is placed in a HashSet strands it under its old hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each field multiplies the running value by 59 and adds its hash, or 43 for null: with
		// paramCode "A" (hash 65) the first step gives 1*59+65 = 124, and a null paramSequence
		// then gives 124*59+43 = 7359.
		int result = 1;
		Object $paramCode = this.getParamCode();
		result = result * PRIME + ($paramCode == null ? 43 : $paramCode.hashCode());
		Object $paramSequence = this.getParamSequence();
		result = result * PRIME + ($paramSequence == null ? 43 : $paramSequence.hashCode());
		Object $paramDesc = this.getParamDesc();
		result = result * PRIME + ($paramDesc == null ? 43 : $paramDesc.hashCode());
		Object $paramVal = this.getParamVal();
		result = result * PRIME + ($paramVal == null ? 43 : $paramVal.hashCode());
		Object $paramGroupCode = this.getParamGroupCode();
		result = result * PRIME + ($paramGroupCode == null ? 43 : $paramGroupCode.hashCode());
		Object $paramGroupDesc = this.getParamGroupDesc();
		result = result * PRIME + ($paramGroupDesc == null ? 43 : $paramGroupDesc.hashCode());
		Object $groupSequence = this.getGroupSequence();
		result = result * PRIME + ($groupSequence == null ? 43 : $groupSequence.hashCode());
		Object $coreFlag = this.getCoreFlag();
		result = result * PRIME + ($coreFlag == null ? 43 : $coreFlag.hashCode());
		return result;
	}

	/**
	 * Lists all eight fields as name=value pairs, with unset fields shown as null.
	 */
	@Override
	public String toString() {
		return "CommParam(paramCode=" + this.getParamCode() + ", paramSequence=" + this.getParamSequence() + ", paramDesc=" + this.getParamDesc() + ", paramVal=" + this.getParamVal() + ", paramGroupCode=" + this.getParamGroupCode() + ", paramGroupDesc=" + this.getParamGroupDesc() + ", groupSequence=" + this.getGroupSequence() + ", coreFlag=" + this.getCoreFlag() + ")";
	}
}
