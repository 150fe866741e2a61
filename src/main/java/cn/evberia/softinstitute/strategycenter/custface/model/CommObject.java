/*
 * Mutable bean carrying string ids, a device and modify tag, a start date, a list of CommAttrInfo
 * entries and one nested ActivityInfo. It is written as JSON through fastjson, which leaves out
 * the two primary-key fields and the serial number, while equals, hashCode and toString still
 * cover all twelve fields. Because equality and hashing read the hidden fields too, two instances
 * that produce identical JSON can still be unequal when their keys differ.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * With no declared serialVersionUID, Java serialization derives one from the class's members, so
 * adding, removing or retyping a member makes previously serialized instances unreadable; the
 * ActivityInfo and each CommAttrInfo element are serialized along with this object.
 */
public class CommObject implements Serializable{

    /**
     * serialize = false makes fastjson omit this field when writing JSON; reading is left on, so
     * parsing JSON that contains the key can still fill it.
     */
    @JSONField(serialize = false)
    private String pkId;

    @JSONField(serialize = false)
    private String parentPkId;

    //营销发布策略
    private String strategyId;

    //营销构成库关联标识
    private String commId;

    //营销构成区分条件组合标识
    private String commRoleId;

    //营销构成区分终端
    private String commDevice;

    //营销构成区分属性条件
    private List<CommAttrInfo> commAttrInfo;

    //营销构成修改标识
    private String modifyTag;

    //营销构成发布时间
    private String startDate;

    //组合营销构成表序号
    @JSONField(serialize = false)
    private String serialNumber;

    //营销构成订购关系
    private String commBelong;

    //活动构成信息
    private ActivityInfo activityInfo;

    public String getPkId() {
        return pkId ;
    }

    public String getParentPkId() {
        return parentPkId ;
    }

    public String getStrategyId() {
        return strategyId ;
    }

    public String getCommId() {
        return commId ;
    }

    public String getCommRoleId() {
        return commRoleId ;
    }

    public String getCommDevice() {
        return commDevice ;
    }

    public String getModifyTag() {
        return modifyTag ;
    }

    public String getStartDate() {
        return startDate ;
    }

    public String getSerialNumber() {
        return serialNumber ;
    }

    public String getCommBelong() {
        return commBelong ;
    }

    public List<CommAttrInfo> getCommAttrInfo() {
        return commAttrInfo ;
    }

    public ActivityInfo getActivityInfo() {
        return activityInfo ;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public void setParentPkId(String parentPkId) {
        this.parentPkId = parentPkId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public void setCommId(String commId) {
        this.commId = commId;
    }

    public void setCommRoleId(String commRoleId) {
        this.commRoleId = commRoleId;
    }

    public void setCommDevice(String commDevice) {
        this.commDevice = commDevice;
    }

    public void setModifyTag(String modifyTag) {
        this.modifyTag = modifyTag;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setCommBelong(String commBelong) {
        this.commBelong = commBelong;
    }

    public void setCommAttrInfo(List<CommAttrInfo> commAttrInfo) {
        this.commAttrInfo = commAttrInfo;
    }

    public void setActivityInfo(ActivityInfo activityInfo) {
        this.activityInfo = activityInfo;
    }

    /**
     * Null-safe comparison field by field in declaration order, returning false at the first
     * mismatch; two nulls count as equal, a null and a non-null as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommObject)) return false;
        CommObject other = (CommObject) o;
        // Calling canEqual on the other object, not on this one, lets a subclass that narrows
        // canEqual refuse equality when a plain CommObject's equals is asked to compare against
        // it.
        if (!other.canEqual(this)) return false;
        Object this$pkId = this.getPkId();
        Object other$pkId = other.getPkId();
        if (this$pkId == null ? other$pkId != null : !this$pkId.equals(other$pkId)) return false;
        Object this$parentPkId = this.getParentPkId();
        Object other$parentPkId = other.getParentPkId();
        if (this$parentPkId == null ? other$parentPkId != null : !this$parentPkId.equals(other$parentPkId))
            return false;
        Object this$strategyId = this.getStrategyId();
        Object other$strategyId = other.getStrategyId();
        if (this$strategyId == null ? other$strategyId != null : !this$strategyId.equals(other$strategyId))
            return false;
        Object this$commId = this.getCommId();
        Object other$commId = other.getCommId();
        if (this$commId == null ? other$commId != null : !this$commId.equals(other$commId)) return false;
        Object this$commRoleId = this.getCommRoleId();
        Object other$commRoleId = other.getCommRoleId();
        if (this$commRoleId == null ? other$commRoleId != null : !this$commRoleId.equals(other$commRoleId))
            return false;
        Object this$commDevice = this.getCommDevice();
        Object other$commDevice = other.getCommDevice();
        if (this$commDevice == null ? other$commDevice != null : !this$commDevice.equals(other$commDevice))
            return false;
        Object this$modifyTag = this.getModifyTag();
        Object other$modifyTag = other.getModifyTag();
        if (this$modifyTag == null ? other$modifyTag != null : !this$modifyTag.equals(other$modifyTag)) return false;
        Object this$startDate = this.getStartDate();
        Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        Object this$serialNumber = this.getSerialNumber();
        Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        Object this$commBelong = this.getCommBelong();
        Object other$commBelong = other.getCommBelong();
        if (this$commBelong == null ? other$commBelong != null : !this$commBelong.equals(other$commBelong))
            return false;
        // List equality follows the List contract of same size and pairwise equal elements in the
        // same order, so reordered attribute entries make the objects unequal, and element
        // comparison rests on CommAttrInfo's own equals.
        Object this$commAttrInfo = this.getCommAttrInfo();
        Object other$commAttrInfo = other.getCommAttrInfo();
        if (this$commAttrInfo == null ? other$commAttrInfo != null : !this$commAttrInfo.equals(other$commAttrInfo))
            return false;
        Object this$activityInfo = this.getActivityInfo();
        Object other$activityInfo = other.getActivityInfo();
        if (this$activityInfo == null ? other$activityInfo != null : !this$activityInfo.equals(other$activityInfo))
            return false;
        return true;
    }

    /**
     * Accepts any CommObject, including subclass instances, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CommObject;
    }

    /**
     * Reads the same twelve fields as equals, so equal instances hash alike; since those fields
     * are mutable, changing one after the object is used as a HashMap key or HashSet member leaves
     * it filed under the old hash, where lookups miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43
        // for null: with pkId and parentPkId both null the first two steps give 1*59+43 = 102 and
        // 102*59+43 = 6061; later steps overflow and wrap silently as int arithmetic does.
        int result = 1;
        Object $pkId = this.getPkId();
        result = result * PRIME + ($pkId == null ? 43 : $pkId.hashCode());
        Object $parentPkId = this.getParentPkId();
        result = result * PRIME + ($parentPkId == null ? 43 : $parentPkId.hashCode());
        Object $strategyId = this.getStrategyId();
        result = result * PRIME + ($strategyId == null ? 43 : $strategyId.hashCode());
        Object $commId = this.getCommId();
        result = result * PRIME + ($commId == null ? 43 : $commId.hashCode());
        Object $commRoleId = this.getCommRoleId();
        result = result * PRIME + ($commRoleId == null ? 43 : $commRoleId.hashCode());
        Object $commDevice = this.getCommDevice();
        result = result * PRIME + ($commDevice == null ? 43 : $commDevice.hashCode());
        Object $modifyTag = this.getModifyTag();
        result = result * PRIME + ($modifyTag == null ? 43 : $modifyTag.hashCode());
        Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        Object $commBelong = this.getCommBelong();
        result = result * PRIME + ($commBelong == null ? 43 : $commBelong.hashCode());
        Object $commAttrInfo = this.getCommAttrInfo();
        result = result * PRIME + ($commAttrInfo == null ? 43 : $commAttrInfo.hashCode());
        Object $activityInfo = this.getActivityInfo();
        result = result * PRIME + ($activityInfo == null ? 43 : $activityInfo.hashCode());
        return result;
    }

    /**
     * Prints all twelve fields as name=value pairs, including the three fastjson omits; nulls show
     * as null and nested objects through their own toString.
     */
    @Override
    public String toString() {
        return "CommObject(pkId=" + this.getPkId() + ", parentPkId=" + this.getParentPkId() + ", strategyId=" + this.getStrategyId() + ", commId=" + this.getCommId() + ", commRoleId=" + this.getCommRoleId() + ", commDevice=" + this.getCommDevice() + ", modifyTag=" + this.getModifyTag() + ", startDate=" + this.getStartDate() + ", serialNumber=" + this.getSerialNumber() + ", commBelong=" + this.getCommBelong() + ", commAttrInfo=" + this.getCommAttrInfo() + ", activityInfo=" + this.getActivityInfo() + ")";
    }
}
