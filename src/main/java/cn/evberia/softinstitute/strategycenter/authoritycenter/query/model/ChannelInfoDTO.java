package cn.evberia.softinstitute.strategycenter.authoritycenter.query.model;

import lombok.Data;

@Data
public class ChannelInfoDTO {

    /**
     * 渠道id主键 CH_CHNL_CODE
     */
    private String chnlCode;

    /**
     * 渠道名称 CH_CHNL_NAME
     */
    private String chnlName;

    /**
     * 渠道简称 CH_CHNL_DESC
     */
    private String chnlDesc;

    /**
     * 渠道所属组织 CH_CHNL_ORG_ID
     */
    private String chnlOrgId;

    /**
     * 渠道状态 CH_STATE
     */
    private String state;

    /**
     * 渠道状态描述 CH_STATE_DESC
     */
    private String stateDesc;

    /**
     * 渠道分类 CH_CHNL_KIND_ID
     */
    private Integer chnlKindId;

    /**
     * 渠道本地分类 CH_LOCAL_KIND_ID
     */
    private String localKindId;

    /**
     * 渠道类型 CH_CHNL_CLASS_ID
     */
    private String chnlClassId;

    /**
     * 是否连锁标记 CH_CHAIN_FLAG
     */
    private String chainFlag;

    /**
     * 是否参与奖惩 CH_IS_RWD_CNT
     */
    private String isRwdCnt;

    /**
     * 支付经营范围 CH_PAY_SCOPE
     */
    private String payScope;

    /**
     * 支付渠道 CH_PAY_CHNL_CODE
     */
    private String payChnlCode;

    /**
     * 上级渠道代码 CH_SUPER_CHNL_CODE
     */
    private String superChnlCode;

    /**
     * 自身渠道代码 CH_SELF_CHNL_CODE
     */
    private String seflChnlCode;

    /**
     * 奖惩月份 CH_RWD_CNT_DATE
     */
    private String rwdCntDate;

    /**
     * 省CH_PROVINCE_CODE
     */
    private String provinceCode;

    /**
     * 地市 CH_CITY_CODE
     */
    private String cityCode;

    /**
     * 渠道地址 CH_MANAGER_AREA_CODE
     */
    private String managerAreaCode;

    /**
     * 区域类型 CH_AREA_TYPE
     */
    private String areaType;

    /**
     * 区县代码 CH_COUNTY_CODE
     */
    private String countyCode;

    /**
     * 渠道层级 CH_CHNL_CHAIN_LEVEL
     */
    private String chnlChainLevel;

    /**
     * 渠道级别 CH_CHNL_LEVEL
     */
    private String chnlLevel;

    /**
     * 是否在业务系统建档 IS_INPUT_SYSTEM
     */
    private String isInputSystem;

    /**
     * 业务系统外部编码 IS_SYSTEM_NUM
     */
    private String systemNum;

    /**
     * 是否小型厅店 IS_MINI_HALL
     */
    private String isMiniHall;

    /**
     * 渠道片区类型 CH_CHNL_AREA_KIND_ID
     */
    private String chnlAreaKindId;

    /**
     * 银行代码 CH_BANK_CODE
     */
    private String bankCode;

    /**
     * 银行帐号 CH_BANK_NO
     */
    private String bankNo;

    /**
     * 开户名 CH_BANK_ACCT_NAME
     */
    private String bankAcctName;

    /**
     * 地址 CH_ADDRESS
     */
    private String address;

    /**
     * 联系人 CH_CHNL_LINKMAN_NAME
     */
    private String chnlLinkmanName;

    /**
     * 联系人性别 CH_CHNL_LINKMAN_SEX
     */
    private String chnlLinkmanSex;

    /**
     * 电子邮箱 CH_CHNL_EMAIL
     */
    private String chnlEmail;

    /**
     * 传真号码 CH_CHNL_FAX
     */
    private String chnlFax;

    /**
     * 派单地址 CH_CHNL_ADDR
     */
    private String chnlAddr;

    /**
     * 办公电话 CH_CHNL_OFFICE_PHONE
     */
    private String chnlOfficePhone;

    /**
     * 家庭电话 CH_CHNL_PHONE
     */
    private String chnlPhone;

    /**
     * 邮政编码 CH_CHNL_POSTALCODE
     */
    private String chnlPostalcode;

    /**
     * 客户经理单位编码 CH_MANAGER_DEPT_CODE
     */
    private String managerDeptCode;

    /**
     * 客户经理员工号 CH_MANAGER_STAFF_CODE
     */
    private String managerStaffCode;

    /**
     * 客户经理电话 CH_MANAGER_PHONE
     */
    private String managerPhone;

    /**
     * 业务归属时间 CH_AFFILIATE_TIME
     */
    private String affiliatetime;

    /**
     * 创建人员工号 CH_CREATE_STAFF_CODE
     */
    private String createStaffCode;

    /**
     * 创建时间 CH_CREATE_TIME
     */
    private String createTime;

    /**
     * 业务系统编号 CH_BSS_SYS_CODE2
     */
    private String bssSysCode2;

    /**
     * 备注 CH_REMARK
     */
    private String remark;

    /**
     * 渠道地址
     */
    private String managerAreaCode2;

    /**
     * 设备号列表 CH_DEVLIST
     */
    private String devlist;

    /**
     * 业务系统编号 CH_BSS_SYS_CODE
     */
    private String bssSysCode;

    /**
     * 是否代理商权属隐藏 IS_HIDDEN
     */
    private String isHidden;

    /**
     * 终端类型 TERMINAL_TYPE
     */
    private String terminalType;

    /**
     * 权属类型 AUTH_POWER_TYPE
     */
    private String authPowerType;

    /**
     * 权属类型 AUTH_TYPE
     */
    private String authType;
}
