/*
 * Carries the content of a payment order request as one mutable bean: order and merchant
 * identifiers, amount, redirect and notify addresses, user and region data, and three nested
 * lists. Jackson binds each private field to the exact upper-case JSON key in its @JsonProperty
 * annotation, and callers can also fill or read the bean through its getters and setters. The
 * equals, hashCode and toString methods read every value through the getters rather than the
 * fields, so a subclass that overrides a getter also changes how instances compare, hash and
 * print. No method validates, converts or copies the values it stores.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.cashierPay;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Every scalar value is kept as a String, including the amount and the identifiers, so nothing
 * here parses or checks a number, a mobile number or a URL. The class declares no constructor, so
 * the implicit no-argument constructor is what Jackson and callers use. A new instance starts with
 * every field null, and equals, hashCode and toString all accept that state.
 */
public class CashierPayContent {

    /**
     * 订单类型
     */
    @JsonProperty("ORDER_TYPE")
    private String ORDER_TYPE;

    /**
     * 请求渠道
     */
    @JsonProperty("REQ_WAY")
    private String REQ_WAY;

    /**
     * 外部订单编号
     */
    @JsonProperty("OUT_ORDER_ID")
    private String OUT_ORDER_ID;

    /**
     * 门店编码
     */
    @JsonProperty("STORE_ID")
    private String STORE_ID;

    /**
     * 订单请求类型
     */
    @JsonProperty("DELIVER_TYPE")
    private String DELIVER_TYPE;

    /**
     * 商户编码
     */
    @JsonProperty("MERCHANT_ID")
    private String MERCHANT_ID;

    /**
     * 交易类型
     */
    @JsonProperty("BUSINESS_ID")
    private String BUSINESS_ID;

    /**
     * 商品金额
     */
    @JsonProperty("REAL_FEE")
    private String REAL_FEE;

    /**
     * 商品名称
     */
    @JsonProperty("DETAIL_NAME")
    private String DETAIL_NAME;

    /**
     * 通知连接（页面）
     */
    @JsonProperty("REDIRECT_URL")
    private String REDIRECT_URL;

    /**
     * 通知连接（异步）
     */
    @JsonProperty("NOTIFY_URL")
    private String NOTIFY_URL;

    /**
     * 用户账号
     */
    @JsonProperty("USER_ACCOUNT")
    private String USER_ACCOUNT;

    /**
     * 手机号码
     */
    @JsonProperty("USER_MOBILE")
    private String USER_MOBILE;

    /**
     * 订单属性值1
     */
    @JsonProperty("ORDER_ATTR_VALUE1")
    private String ORDER_ATTR_VALUE1;

    /**
     * 订单属性值2
     */
    @JsonProperty("ORDER_ATTR_VALUE2")
    private String ORDER_ATTR_VALUE2;

    /**
     * 订单属性值3
     */
    @JsonProperty("ORDER_ATTR_VALUE3")
    private String ORDER_ATTR_VALUE3;

    /**
     * 备注
     */
    @JsonProperty("REMARK")
    private String REMARK;

    /**
     * 操作人id
     */
    @JsonProperty("CREATE_OPER_ID")
    private String CREATE_OPER_ID;

    /**
     * 操作人名称
     */
    @JsonProperty("CREATE_OPER_ID_Name")
    private String CREATE_OPER_ID_Name;

    /**
     * 订单归属省份
     */
    @JsonProperty("PROVINCE")
    private String PROVINCE;

    /**
     * 订单归属地市
     */
    @JsonProperty("CITY")
    private String CITY;

    /**
     * 订单归属区县
     */
    @JsonProperty("DISTRICT")
    private String DISTRICT;

    /**
     * 渠道ID
     */
    @JsonProperty("CHANNEL_ID")
    private String CHANNEL_ID;

    /**
     * 发展部门ID
     */
    @JsonProperty("DEVELOP_DEPART_ID")
    private String DEVELOP_DEPART_ID;

    /**
     * 经营类型
     */
    @JsonProperty("OPER_TYPE_CODE")
    private String OPER_TYPE_CODE;

    /**
     * 网别类型
     */
    @JsonProperty("NET_TYPE_CODE")
    private String NET_TYPE_CODE;

    /**
     * 商品详情
     */
    @JsonProperty("GOODS_DETAIL")
    private List<GoodsDetail> GOODS_DETAIL;

    /**
     * 支付方式
     */
    @JsonProperty("PAY_METHOD")
    private String PAY_METHOD;

    /**
     * 失败后回跳地址
     */
    @JsonProperty("FRONT_FAIL_URL")
    private String FRONT_FAIL_URL;

    /**
     * 回调地址
     */
    @JsonProperty("FRONT_URL")
    private String FRONT_URL;

    /**
     * 银联接入类型
     */
    @JsonProperty("UNIONPAY_ACCESS_TYPE")
    private String UNIONPAY_ACCESS_TYPE;

    /**
     * 商户简称
     */
    @JsonProperty("MER_ABBR")
    private String MER_ABBR;

    /**
     * 商户类别码
     */
    @JsonProperty("MER_CAT_CODE")
    private String MER_CAT_CODE;

    /**
     * 商户名称
     */
    @JsonProperty("MER_NAME")
    private String MER_NAME;

    /**
     * 收单机构代码
     */
    @JsonProperty("ACQ_INS_CODE")
    private String ACQ_INS_CODE;

    /**
     * 子商户号ID
     */
    @JsonProperty("SUB_MER_ID")
    private String SUB_MER_ID;

    /**
     * 子商户号简称
     */
    @JsonProperty("SUB_MER_ABBR")
    private String SUB_MER_ABBR;

    /**
     * 子商户名称
     */
    @JsonProperty("SUB_MER_NAME")
    private String SUB_MER_NAME;

    /**
     * 扩展字段
     */
    @JsonProperty("PARA")
    private List<Para> PARA;

    /**
     * 网银分期内容
     */
    @JsonProperty("INTERNET_BANK_INSTALLMENTS")
    private List<InternetBankInstallments> INTERNET_BANK_INSTALLMENTS;

    /**
     * 银行侧的银行账户号
     */
    @JsonProperty("INTERNET_BANK_ACCOUNT")
    private String INTERNET_BANK_ACCOUNT;

    /**
     * 银行卡类型
     */
    @JsonProperty("INTERNET_BANK_ACCOUNT_TYPE")
    private String INTERNET_BANK_ACCOUNT_TYPE;

    /**
     * The JSON key here is spelled USER_INSTALMENT with a single L, while the list field further
     * up uses INTERNET_BANK_INSTALLMENTS with two. Key matching is exact, so a JSON document that
     * spells this key any other way leaves the field null.
     */
    @JsonProperty("USER_INSTALMENT")
    private String USER_INSTALMENT;

    /**
     * 身份证号码
     */
    @JsonProperty("ID_CARD")
    private String ID_CARD;

    /**
     * Each getter returns its field as stored, with no default and no conversion, so an absent
     * JSON key reads back as null. Callers that compare or concatenate the result must handle null
     * themselves.
     */
    public String getORDER_TYPE() {
        return ORDER_TYPE;
    }

    public String getREQ_WAY() {
        return REQ_WAY;
    }

    /**
     * The external order number is compared in equals as plain text. Two requests that differ only
     * in this value are therefore unequal, and two requests that agree on it but differ in any
     * other field are unequal too.
     */
    public String getOUT_ORDER_ID() {
        return OUT_ORDER_ID;
    }

    public String getSTORE_ID() {
        return STORE_ID;
    }

    public String getDELIVER_TYPE() {
        return DELIVER_TYPE;
    }

    public String getMERCHANT_ID() {
        return MERCHANT_ID;
    }

    public String getBUSINESS_ID() {
        return BUSINESS_ID;
    }

    /**
     * The amount comes back as the text that was set or bound, never as a number. For example
     * "10.00" and "10.0" stay distinct strings, so equals treats two such requests as different,
     * and any arithmetic needs an explicit parse by the caller.
     */
    public String getREAL_FEE() {
        return REAL_FEE;
    }

    public String getDETAIL_NAME() {
        return DETAIL_NAME;
    }

    public String getREDIRECT_URL() {
        return REDIRECT_URL;
    }

    public String getNOTIFY_URL() {
        return NOTIFY_URL;
    }

    public String getUSER_ACCOUNT() {
        return USER_ACCOUNT;
    }

    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public String getORDER_ATTR_VALUE1() {
        return ORDER_ATTR_VALUE1;
    }

    public String getORDER_ATTR_VALUE2() {
        return ORDER_ATTR_VALUE2;
    }

    public String getORDER_ATTR_VALUE3() {
        return ORDER_ATTR_VALUE3;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getCREATE_OPER_ID() {
        return CREATE_OPER_ID;
    }

    /**
     * The JSON key for this field is CREATE_OPER_ID_Name, in mixed case. Because Jackson matches
     * the annotated name exactly, a sender that writes CREATE_OPER_ID_NAME in full capitals does
     * not populate this field.
     */
    public String getCREATE_OPER_ID_Name() {
        return CREATE_OPER_ID_Name;
    }

    public String getPROVINCE() {
        return PROVINCE;
    }

    public String getCITY() {
        return CITY;
    }

    public String getDISTRICT() {
        return DISTRICT;
    }

    public String getCHANNEL_ID() {
        return CHANNEL_ID;
    }

    public String getDEVELOP_DEPART_ID() {
        return DEVELOP_DEPART_ID;
    }

    public String getOPER_TYPE_CODE() {
        return OPER_TYPE_CODE;
    }

    public String getNET_TYPE_CODE() {
        return NET_TYPE_CODE;
    }

    /**
     * The getter returns the stored list itself, not a copy. Adding or removing goods through this
     * reference changes this bean in place, and with it the results of equals and hashCode. This
     * matters if the bean is already a key in a hash-based collection.
     */
    public List<GoodsDetail> getGOODS_DETAIL() {
        return GOODS_DETAIL;
    }

    public String getPAY_METHOD() {
        return PAY_METHOD;
    }

    public String getFRONT_FAIL_URL() {
        return FRONT_FAIL_URL;
    }

    public String getFRONT_URL() {
        return FRONT_URL;
    }

    public String getUNIONPAY_ACCESS_TYPE() {
        return UNIONPAY_ACCESS_TYPE;
    }

    public String getMER_ABBR() {
        return MER_ABBR;
    }

    public String getMER_CAT_CODE() {
        return MER_CAT_CODE;
    }

    public String getMER_NAME() {
        return MER_NAME;
    }

    public String getACQ_INS_CODE() {
        return ACQ_INS_CODE;
    }

    public String getSUB_MER_ID() {
        return SUB_MER_ID;
    }

    public String getSUB_MER_ABBR() {
        return SUB_MER_ABBR;
    }

    public String getSUB_MER_NAME() {
        return SUB_MER_NAME;
    }

    /**
     * Like the goods list, the extension list is handed out by reference, so any edit a caller
     * makes through it is seen by this bean and by every other holder of the same list.
     */
    public List<Para> getPARA() {
        return PARA;
    }

    /**
     * The instalment list is returned by reference as well. A null result means no list was set or
     * bound, which equals treats as different from an empty list.
     */
    public List<InternetBankInstallments> getINTERNET_BANK_INSTALLMENTS() {
        return INTERNET_BANK_INSTALLMENTS;
    }

    public String getINTERNET_BANK_ACCOUNT() {
        return INTERNET_BANK_ACCOUNT;
    }

    public String getINTERNET_BANK_ACCOUNT_TYPE() {
        return INTERNET_BANK_ACCOUNT_TYPE;
    }

    public String getUSER_INSTALMENT() {
        return USER_INSTALMENT;
    }

    public String getID_CARD() {
        return ID_CARD;
    }

    /**
     * Each setter assigns its argument directly. It accepts null and empty strings and keeps only
     * the value from the last call, and it runs no check against any other field.
     */
    public void setORDER_TYPE(String ORDER_TYPE) {
        this.ORDER_TYPE = ORDER_TYPE;
    }

    public void setREQ_WAY(String REQ_WAY) {
        this.REQ_WAY = REQ_WAY;
    }

    public void setOUT_ORDER_ID(String OUT_ORDER_ID) {
        this.OUT_ORDER_ID = OUT_ORDER_ID;
    }

    public void setSTORE_ID(String STORE_ID) {
        this.STORE_ID = STORE_ID;
    }

    public void setDELIVER_TYPE(String DELIVER_TYPE) {
        this.DELIVER_TYPE = DELIVER_TYPE;
    }

    public void setMERCHANT_ID(String MERCHANT_ID) {
        this.MERCHANT_ID = MERCHANT_ID;
    }

    public void setBUSINESS_ID(String BUSINESS_ID) {
        this.BUSINESS_ID = BUSINESS_ID;
    }

    /**
     * Any text is accepted as the amount, for example "abc" or "-1". Whatever is stored here
     * reaches equals, hashCode and toString unchanged.
     */
    public void setREAL_FEE(String REAL_FEE) {
        this.REAL_FEE = REAL_FEE;
    }

    public void setDETAIL_NAME(String DETAIL_NAME) {
        this.DETAIL_NAME = DETAIL_NAME;
    }

    public void setREDIRECT_URL(String REDIRECT_URL) {
        this.REDIRECT_URL = REDIRECT_URL;
    }

    public void setNOTIFY_URL(String NOTIFY_URL) {
        this.NOTIFY_URL = NOTIFY_URL;
    }

    public void setUSER_ACCOUNT(String USER_ACCOUNT) {
        this.USER_ACCOUNT = USER_ACCOUNT;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
    }

    public void setORDER_ATTR_VALUE1(String ORDER_ATTR_VALUE1) {
        this.ORDER_ATTR_VALUE1 = ORDER_ATTR_VALUE1;
    }

    public void setORDER_ATTR_VALUE2(String ORDER_ATTR_VALUE2) {
        this.ORDER_ATTR_VALUE2 = ORDER_ATTR_VALUE2;
    }

    public void setORDER_ATTR_VALUE3(String ORDER_ATTR_VALUE3) {
        this.ORDER_ATTR_VALUE3 = ORDER_ATTR_VALUE3;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public void setCREATE_OPER_ID(String CREATE_OPER_ID) {
        this.CREATE_OPER_ID = CREATE_OPER_ID;
    }

    public void setCREATE_OPER_ID_Name(String CREATE_OPER_ID_Name) {
        this.CREATE_OPER_ID_Name = CREATE_OPER_ID_Name;
    }

    public void setPROVINCE(String PROVINCE) {
        this.PROVINCE = PROVINCE;
    }

    public void setCITY(String CITY) {
        this.CITY = CITY;
    }

    public void setDISTRICT(String DISTRICT) {
        this.DISTRICT = DISTRICT;
    }

    public void setCHANNEL_ID(String CHANNEL_ID) {
        this.CHANNEL_ID = CHANNEL_ID;
    }

    public void setDEVELOP_DEPART_ID(String DEVELOP_DEPART_ID) {
        this.DEVELOP_DEPART_ID = DEVELOP_DEPART_ID;
    }

    public void setOPER_TYPE_CODE(String OPER_TYPE_CODE) {
        this.OPER_TYPE_CODE = OPER_TYPE_CODE;
    }

    public void setNET_TYPE_CODE(String NET_TYPE_CODE) {
        this.NET_TYPE_CODE = NET_TYPE_CODE;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in this bean. Passing null and passing an empty list give different results in equals,
     * because one side is null and the other is not.
     */
    public void setGOODS_DETAIL(List<GoodsDetail> GOODS_DETAIL) {
        this.GOODS_DETAIL = GOODS_DETAIL;
    }

    public void setPAY_METHOD(String PAY_METHOD) {
        this.PAY_METHOD = PAY_METHOD;
    }

    public void setFRONT_FAIL_URL(String FRONT_FAIL_URL) {
        this.FRONT_FAIL_URL = FRONT_FAIL_URL;
    }

    public void setFRONT_URL(String FRONT_URL) {
        this.FRONT_URL = FRONT_URL;
    }

    public void setUNIONPAY_ACCESS_TYPE(String UNIONPAY_ACCESS_TYPE) {
        this.UNIONPAY_ACCESS_TYPE = UNIONPAY_ACCESS_TYPE;
    }

    public void setMER_ABBR(String MER_ABBR) {
        this.MER_ABBR = MER_ABBR;
    }

    public void setMER_CAT_CODE(String MER_CAT_CODE) {
        this.MER_CAT_CODE = MER_CAT_CODE;
    }

    public void setMER_NAME(String MER_NAME) {
        this.MER_NAME = MER_NAME;
    }

    public void setACQ_INS_CODE(String ACQ_INS_CODE) {
        this.ACQ_INS_CODE = ACQ_INS_CODE;
    }

    public void setSUB_MER_ID(String SUB_MER_ID) {
        this.SUB_MER_ID = SUB_MER_ID;
    }

    public void setSUB_MER_ABBR(String SUB_MER_ABBR) {
        this.SUB_MER_ABBR = SUB_MER_ABBR;
    }

    public void setSUB_MER_NAME(String SUB_MER_NAME) {
        this.SUB_MER_NAME = SUB_MER_NAME;
    }

    /**
     * The extension list is stored by reference in the same way as the goods list, with null and
     * empty kept distinct.
     */
    public void setPARA(List<Para> PARA) {
        this.PARA = PARA;
    }

    /**
     * The instalment list is stored by reference with no element check, so a list that holds null
     * elements is kept as it is.
     */
    public void setINTERNET_BANK_INSTALLMENTS(List<InternetBankInstallments> INTERNET_BANK_INSTALLMENTS) {
        this.INTERNET_BANK_INSTALLMENTS = INTERNET_BANK_INSTALLMENTS;
    }

    public void setINTERNET_BANK_ACCOUNT(String INTERNET_BANK_ACCOUNT) {
        this.INTERNET_BANK_ACCOUNT = INTERNET_BANK_ACCOUNT;
    }

    public void setINTERNET_BANK_ACCOUNT_TYPE(String INTERNET_BANK_ACCOUNT_TYPE) {
        this.INTERNET_BANK_ACCOUNT_TYPE = INTERNET_BANK_ACCOUNT_TYPE;
    }

    public void setUSER_INSTALMENT(String USER_INSTALMENT) {
        this.USER_INSTALMENT = USER_INSTALMENT;
    }

    /**
     * The identity card number is stored as received. No setter cross-checks it against
     * USER_ACCOUNT or USER_MOBILE, or against any other field.
     */
    public void setID_CARD(String ID_CARD) {
        this.ID_CARD = ID_CARD;
    }

    /**
     * Compares two instances value by value, reading each field through its getter, in declaration
     * order from ORDER_TYPE to ID_CARD. It returns false at the first field that differs, so a
     * mismatch early in that order saves the remaining comparisons.
     */
    @Override
    public boolean equals(Object o) {
        // An instance always equals itself. This shortcut returns true before any field is read.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false here without reaching
        // the field checks. An object of an unrelated class is rejected the same way.
        if (!(o instanceof CashierPayContent)) return false;
        final CashierPayContent other = (CashierPayContent) o;
        // The check runs in the other direction, asking the argument whether it accepts this
        // object. A subclass that overrides canEqual to require its own type then makes
        // base.equals(sub) and sub.equals(base) both false, so equality stays symmetric across the
        // class hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$ORDER_TYPE = this.getORDER_TYPE();
        final Object other$ORDER_TYPE = other.getORDER_TYPE();
        // Each field comparison follows the same null-safe pattern. If both values are null, they
        // match and the method moves on. If this value is null and the other is "X", the first
        // branch returns false. If this value is "X" and the other is null, "X".equals(null) is
        // false, so the method also returns false.
        if (this$ORDER_TYPE == null ? other$ORDER_TYPE != null : !this$ORDER_TYPE.equals(other$ORDER_TYPE))
            return false;
        final Object this$REQ_WAY = this.getREQ_WAY();
        final Object other$REQ_WAY = other.getREQ_WAY();
        if (this$REQ_WAY == null ? other$REQ_WAY != null : !this$REQ_WAY.equals(other$REQ_WAY)) return false;
        final Object this$OUT_ORDER_ID = this.getOUT_ORDER_ID();
        final Object other$OUT_ORDER_ID = other.getOUT_ORDER_ID();
        if (this$OUT_ORDER_ID == null ? other$OUT_ORDER_ID != null : !this$OUT_ORDER_ID.equals(other$OUT_ORDER_ID))
            return false;
        final Object this$STORE_ID = this.getSTORE_ID();
        final Object other$STORE_ID = other.getSTORE_ID();
        if (this$STORE_ID == null ? other$STORE_ID != null : !this$STORE_ID.equals(other$STORE_ID)) return false;
        final Object this$DELIVER_TYPE = this.getDELIVER_TYPE();
        final Object other$DELIVER_TYPE = other.getDELIVER_TYPE();
        if (this$DELIVER_TYPE == null ? other$DELIVER_TYPE != null : !this$DELIVER_TYPE.equals(other$DELIVER_TYPE))
            return false;
        final Object this$MERCHANT_ID = this.getMERCHANT_ID();
        final Object other$MERCHANT_ID = other.getMERCHANT_ID();
        if (this$MERCHANT_ID == null ? other$MERCHANT_ID != null : !this$MERCHANT_ID.equals(other$MERCHANT_ID))
            return false;
        final Object this$BUSINESS_ID = this.getBUSINESS_ID();
        final Object other$BUSINESS_ID = other.getBUSINESS_ID();
        if (this$BUSINESS_ID == null ? other$BUSINESS_ID != null : !this$BUSINESS_ID.equals(other$BUSINESS_ID))
            return false;
        final Object this$REAL_FEE = this.getREAL_FEE();
        final Object other$REAL_FEE = other.getREAL_FEE();
        // The amount is compared as text, so "5" and "5.00" make the two requests unequal even
        // though they name the same sum.
        if (this$REAL_FEE == null ? other$REAL_FEE != null : !this$REAL_FEE.equals(other$REAL_FEE)) return false;
        final Object this$DETAIL_NAME = this.getDETAIL_NAME();
        final Object other$DETAIL_NAME = other.getDETAIL_NAME();
        if (this$DETAIL_NAME == null ? other$DETAIL_NAME != null : !this$DETAIL_NAME.equals(other$DETAIL_NAME))
            return false;
        final Object this$REDIRECT_URL = this.getREDIRECT_URL();
        final Object other$REDIRECT_URL = other.getREDIRECT_URL();
        if (this$REDIRECT_URL == null ? other$REDIRECT_URL != null : !this$REDIRECT_URL.equals(other$REDIRECT_URL))
            return false;
        final Object this$NOTIFY_URL = this.getNOTIFY_URL();
        final Object other$NOTIFY_URL = other.getNOTIFY_URL();
        if (this$NOTIFY_URL == null ? other$NOTIFY_URL != null : !this$NOTIFY_URL.equals(other$NOTIFY_URL))
            return false;
        final Object this$USER_ACCOUNT = this.getUSER_ACCOUNT();
        final Object other$USER_ACCOUNT = other.getUSER_ACCOUNT();
        if (this$USER_ACCOUNT == null ? other$USER_ACCOUNT != null : !this$USER_ACCOUNT.equals(other$USER_ACCOUNT))
            return false;
        final Object this$USER_MOBILE = this.getUSER_MOBILE();
        final Object other$USER_MOBILE = other.getUSER_MOBILE();
        if (this$USER_MOBILE == null ? other$USER_MOBILE != null : !this$USER_MOBILE.equals(other$USER_MOBILE))
            return false;
        final Object this$ORDER_ATTR_VALUE1 = this.getORDER_ATTR_VALUE1();
        final Object other$ORDER_ATTR_VALUE1 = other.getORDER_ATTR_VALUE1();
        if (this$ORDER_ATTR_VALUE1 == null ? other$ORDER_ATTR_VALUE1 != null : !this$ORDER_ATTR_VALUE1.equals(other$ORDER_ATTR_VALUE1))
            return false;
        final Object this$ORDER_ATTR_VALUE2 = this.getORDER_ATTR_VALUE2();
        final Object other$ORDER_ATTR_VALUE2 = other.getORDER_ATTR_VALUE2();
        if (this$ORDER_ATTR_VALUE2 == null ? other$ORDER_ATTR_VALUE2 != null : !this$ORDER_ATTR_VALUE2.equals(other$ORDER_ATTR_VALUE2))
            return false;
        final Object this$ORDER_ATTR_VALUE3 = this.getORDER_ATTR_VALUE3();
        final Object other$ORDER_ATTR_VALUE3 = other.getORDER_ATTR_VALUE3();
        if (this$ORDER_ATTR_VALUE3 == null ? other$ORDER_ATTR_VALUE3 != null : !this$ORDER_ATTR_VALUE3.equals(other$ORDER_ATTR_VALUE3))
            return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$CREATE_OPER_ID = this.getCREATE_OPER_ID();
        final Object other$CREATE_OPER_ID = other.getCREATE_OPER_ID();
        if (this$CREATE_OPER_ID == null ? other$CREATE_OPER_ID != null : !this$CREATE_OPER_ID.equals(other$CREATE_OPER_ID))
            return false;
        final Object this$CREATE_OPER_ID_Name = this.getCREATE_OPER_ID_Name();
        final Object other$CREATE_OPER_ID_Name = other.getCREATE_OPER_ID_Name();
        if (this$CREATE_OPER_ID_Name == null ? other$CREATE_OPER_ID_Name != null : !this$CREATE_OPER_ID_Name.equals(other$CREATE_OPER_ID_Name))
            return false;
        final Object this$PROVINCE = this.getPROVINCE();
        final Object other$PROVINCE = other.getPROVINCE();
        if (this$PROVINCE == null ? other$PROVINCE != null : !this$PROVINCE.equals(other$PROVINCE)) return false;
        final Object this$CITY = this.getCITY();
        final Object other$CITY = other.getCITY();
        if (this$CITY == null ? other$CITY != null : !this$CITY.equals(other$CITY)) return false;
        final Object this$DISTRICT = this.getDISTRICT();
        final Object other$DISTRICT = other.getDISTRICT();
        if (this$DISTRICT == null ? other$DISTRICT != null : !this$DISTRICT.equals(other$DISTRICT)) return false;
        final Object this$CHANNEL_ID = this.getCHANNEL_ID();
        final Object other$CHANNEL_ID = other.getCHANNEL_ID();
        if (this$CHANNEL_ID == null ? other$CHANNEL_ID != null : !this$CHANNEL_ID.equals(other$CHANNEL_ID))
            return false;
        final Object this$DEVELOP_DEPART_ID = this.getDEVELOP_DEPART_ID();
        final Object other$DEVELOP_DEPART_ID = other.getDEVELOP_DEPART_ID();
        if (this$DEVELOP_DEPART_ID == null ? other$DEVELOP_DEPART_ID != null : !this$DEVELOP_DEPART_ID.equals(other$DEVELOP_DEPART_ID))
            return false;
        final Object this$OPER_TYPE_CODE = this.getOPER_TYPE_CODE();
        final Object other$OPER_TYPE_CODE = other.getOPER_TYPE_CODE();
        if (this$OPER_TYPE_CODE == null ? other$OPER_TYPE_CODE != null : !this$OPER_TYPE_CODE.equals(other$OPER_TYPE_CODE))
            return false;
        final Object this$NET_TYPE_CODE = this.getNET_TYPE_CODE();
        final Object other$NET_TYPE_CODE = other.getNET_TYPE_CODE();
        if (this$NET_TYPE_CODE == null ? other$NET_TYPE_CODE != null : !this$NET_TYPE_CODE.equals(other$NET_TYPE_CODE))
            return false;
        final Object this$GOODS_DETAIL = this.getGOODS_DETAIL();
        final Object other$GOODS_DETAIL = other.getGOODS_DETAIL();
        // List fields are compared with the list's own equals, which requires the same size and
        // equal elements in the same positions. Element equality is whatever GoodsDetail defines,
        // so the same goods in a different order make the beans unequal.
        if (this$GOODS_DETAIL == null ? other$GOODS_DETAIL != null : !this$GOODS_DETAIL.equals(other$GOODS_DETAIL))
            return false;
        final Object this$PAY_METHOD = this.getPAY_METHOD();
        final Object other$PAY_METHOD = other.getPAY_METHOD();
        if (this$PAY_METHOD == null ? other$PAY_METHOD != null : !this$PAY_METHOD.equals(other$PAY_METHOD))
            return false;
        final Object this$FRONT_FAIL_URL = this.getFRONT_FAIL_URL();
        final Object other$FRONT_FAIL_URL = other.getFRONT_FAIL_URL();
        if (this$FRONT_FAIL_URL == null ? other$FRONT_FAIL_URL != null : !this$FRONT_FAIL_URL.equals(other$FRONT_FAIL_URL))
            return false;
        final Object this$FRONT_URL = this.getFRONT_URL();
        final Object other$FRONT_URL = other.getFRONT_URL();
        if (this$FRONT_URL == null ? other$FRONT_URL != null : !this$FRONT_URL.equals(other$FRONT_URL)) return false;
        final Object this$UNIONPAY_ACCESS_TYPE = this.getUNIONPAY_ACCESS_TYPE();
        final Object other$UNIONPAY_ACCESS_TYPE = other.getUNIONPAY_ACCESS_TYPE();
        if (this$UNIONPAY_ACCESS_TYPE == null ? other$UNIONPAY_ACCESS_TYPE != null : !this$UNIONPAY_ACCESS_TYPE.equals(other$UNIONPAY_ACCESS_TYPE))
            return false;
        final Object this$MER_ABBR = this.getMER_ABBR();
        final Object other$MER_ABBR = other.getMER_ABBR();
        if (this$MER_ABBR == null ? other$MER_ABBR != null : !this$MER_ABBR.equals(other$MER_ABBR)) return false;
        final Object this$MER_CAT_CODE = this.getMER_CAT_CODE();
        final Object other$MER_CAT_CODE = other.getMER_CAT_CODE();
        if (this$MER_CAT_CODE == null ? other$MER_CAT_CODE != null : !this$MER_CAT_CODE.equals(other$MER_CAT_CODE))
            return false;
        final Object this$MER_NAME = this.getMER_NAME();
        final Object other$MER_NAME = other.getMER_NAME();
        if (this$MER_NAME == null ? other$MER_NAME != null : !this$MER_NAME.equals(other$MER_NAME)) return false;
        final Object this$ACQ_INS_CODE = this.getACQ_INS_CODE();
        final Object other$ACQ_INS_CODE = other.getACQ_INS_CODE();
        if (this$ACQ_INS_CODE == null ? other$ACQ_INS_CODE != null : !this$ACQ_INS_CODE.equals(other$ACQ_INS_CODE))
            return false;
        final Object this$SUB_MER_ID = this.getSUB_MER_ID();
        final Object other$SUB_MER_ID = other.getSUB_MER_ID();
        if (this$SUB_MER_ID == null ? other$SUB_MER_ID != null : !this$SUB_MER_ID.equals(other$SUB_MER_ID))
            return false;
        final Object this$SUB_MER_ABBR = this.getSUB_MER_ABBR();
        final Object other$SUB_MER_ABBR = other.getSUB_MER_ABBR();
        if (this$SUB_MER_ABBR == null ? other$SUB_MER_ABBR != null : !this$SUB_MER_ABBR.equals(other$SUB_MER_ABBR))
            return false;
        final Object this$SUB_MER_NAME = this.getSUB_MER_NAME();
        final Object other$SUB_MER_NAME = other.getSUB_MER_NAME();
        if (this$SUB_MER_NAME == null ? other$SUB_MER_NAME != null : !this$SUB_MER_NAME.equals(other$SUB_MER_NAME))
            return false;
        final Object this$PARA = this.getPARA();
        final Object other$PARA = other.getPARA();
        // The extension lists are compared in order, element by element, using the equality that
        // Para defines. Null and empty lists are not treated as equal.
        if (this$PARA == null ? other$PARA != null : !this$PARA.equals(other$PARA)) return false;
        final Object this$INTERNET_BANK_INSTALLMENTS = this.getINTERNET_BANK_INSTALLMENTS();
        final Object other$INTERNET_BANK_INSTALLMENTS = other.getINTERNET_BANK_INSTALLMENTS();
        if (this$INTERNET_BANK_INSTALLMENTS == null ? other$INTERNET_BANK_INSTALLMENTS != null : !this$INTERNET_BANK_INSTALLMENTS.equals(other$INTERNET_BANK_INSTALLMENTS))
            return false;
        final Object this$INTERNET_BANK_ACCOUNT = this.getINTERNET_BANK_ACCOUNT();
        final Object other$INTERNET_BANK_ACCOUNT = other.getINTERNET_BANK_ACCOUNT();
        if (this$INTERNET_BANK_ACCOUNT == null ? other$INTERNET_BANK_ACCOUNT != null : !this$INTERNET_BANK_ACCOUNT.equals(other$INTERNET_BANK_ACCOUNT))
            return false;
        final Object this$INTERNET_BANK_ACCOUNT_TYPE = this.getINTERNET_BANK_ACCOUNT_TYPE();
        final Object other$INTERNET_BANK_ACCOUNT_TYPE = other.getINTERNET_BANK_ACCOUNT_TYPE();
        if (this$INTERNET_BANK_ACCOUNT_TYPE == null ? other$INTERNET_BANK_ACCOUNT_TYPE != null : !this$INTERNET_BANK_ACCOUNT_TYPE.equals(other$INTERNET_BANK_ACCOUNT_TYPE))
            return false;
        final Object this$USER_INSTALMENT = this.getUSER_INSTALMENT();
        final Object other$USER_INSTALMENT = other.getUSER_INSTALMENT();
        if (this$USER_INSTALMENT == null ? other$USER_INSTALMENT != null : !this$USER_INSTALMENT.equals(other$USER_INSTALMENT))
            return false;
        final Object this$ID_CARD = this.getID_CARD();
        final Object other$ID_CARD = other.getID_CARD();
        if (this$ID_CARD == null ? other$ID_CARD != null : !this$ID_CARD.equals(other$ID_CARD)) return false;
        // This line is reached only when every field matched, either as equal values or as nulls
        // on both sides.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. The equals method calls it on
     * its argument so that a subclass can narrow which objects may equal it, without this class
     * having to know about that subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CashierPayContent;
    }

    /**
     * Folds every field into a single int, in the same order and through the same getters that
     * equals uses. Two instances that equals accepts therefore always hash alike, as long as
     * neither changes between the two calls.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 spreads the fields across the result, and the constant 43 stands in
        // for a null value. With every field null, the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $ORDER_TYPE = this.getORDER_TYPE();
        // As a worked example, if ORDER_TYPE is "A", whose String hash is 65, the first step gives
        // 1*59+65 = 124. Every later field multiplies that running value by 59 and then adds its
        // own hash or 43.
        result = result * PRIME + ($ORDER_TYPE == null ? 43 : $ORDER_TYPE.hashCode());
        final Object $REQ_WAY = this.getREQ_WAY();
        result = result * PRIME + ($REQ_WAY == null ? 43 : $REQ_WAY.hashCode());
        final Object $OUT_ORDER_ID = this.getOUT_ORDER_ID();
        result = result * PRIME + ($OUT_ORDER_ID == null ? 43 : $OUT_ORDER_ID.hashCode());
        final Object $STORE_ID = this.getSTORE_ID();
        result = result * PRIME + ($STORE_ID == null ? 43 : $STORE_ID.hashCode());
        final Object $DELIVER_TYPE = this.getDELIVER_TYPE();
        result = result * PRIME + ($DELIVER_TYPE == null ? 43 : $DELIVER_TYPE.hashCode());
        final Object $MERCHANT_ID = this.getMERCHANT_ID();
        result = result * PRIME + ($MERCHANT_ID == null ? 43 : $MERCHANT_ID.hashCode());
        final Object $BUSINESS_ID = this.getBUSINESS_ID();
        result = result * PRIME + ($BUSINESS_ID == null ? 43 : $BUSINESS_ID.hashCode());
        final Object $REAL_FEE = this.getREAL_FEE();
        result = result * PRIME + ($REAL_FEE == null ? 43 : $REAL_FEE.hashCode());
        final Object $DETAIL_NAME = this.getDETAIL_NAME();
        result = result * PRIME + ($DETAIL_NAME == null ? 43 : $DETAIL_NAME.hashCode());
        final Object $REDIRECT_URL = this.getREDIRECT_URL();
        result = result * PRIME + ($REDIRECT_URL == null ? 43 : $REDIRECT_URL.hashCode());
        final Object $NOTIFY_URL = this.getNOTIFY_URL();
        result = result * PRIME + ($NOTIFY_URL == null ? 43 : $NOTIFY_URL.hashCode());
        final Object $USER_ACCOUNT = this.getUSER_ACCOUNT();
        result = result * PRIME + ($USER_ACCOUNT == null ? 43 : $USER_ACCOUNT.hashCode());
        final Object $USER_MOBILE = this.getUSER_MOBILE();
        result = result * PRIME + ($USER_MOBILE == null ? 43 : $USER_MOBILE.hashCode());
        final Object $ORDER_ATTR_VALUE1 = this.getORDER_ATTR_VALUE1();
        result = result * PRIME + ($ORDER_ATTR_VALUE1 == null ? 43 : $ORDER_ATTR_VALUE1.hashCode());
        final Object $ORDER_ATTR_VALUE2 = this.getORDER_ATTR_VALUE2();
        result = result * PRIME + ($ORDER_ATTR_VALUE2 == null ? 43 : $ORDER_ATTR_VALUE2.hashCode());
        final Object $ORDER_ATTR_VALUE3 = this.getORDER_ATTR_VALUE3();
        result = result * PRIME + ($ORDER_ATTR_VALUE3 == null ? 43 : $ORDER_ATTR_VALUE3.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $CREATE_OPER_ID = this.getCREATE_OPER_ID();
        result = result * PRIME + ($CREATE_OPER_ID == null ? 43 : $CREATE_OPER_ID.hashCode());
        final Object $CREATE_OPER_ID_Name = this.getCREATE_OPER_ID_Name();
        result = result * PRIME + ($CREATE_OPER_ID_Name == null ? 43 : $CREATE_OPER_ID_Name.hashCode());
        final Object $PROVINCE = this.getPROVINCE();
        result = result * PRIME + ($PROVINCE == null ? 43 : $PROVINCE.hashCode());
        final Object $CITY = this.getCITY();
        result = result * PRIME + ($CITY == null ? 43 : $CITY.hashCode());
        final Object $DISTRICT = this.getDISTRICT();
        result = result * PRIME + ($DISTRICT == null ? 43 : $DISTRICT.hashCode());
        final Object $CHANNEL_ID = this.getCHANNEL_ID();
        result = result * PRIME + ($CHANNEL_ID == null ? 43 : $CHANNEL_ID.hashCode());
        final Object $DEVELOP_DEPART_ID = this.getDEVELOP_DEPART_ID();
        result = result * PRIME + ($DEVELOP_DEPART_ID == null ? 43 : $DEVELOP_DEPART_ID.hashCode());
        final Object $OPER_TYPE_CODE = this.getOPER_TYPE_CODE();
        result = result * PRIME + ($OPER_TYPE_CODE == null ? 43 : $OPER_TYPE_CODE.hashCode());
        final Object $NET_TYPE_CODE = this.getNET_TYPE_CODE();
        result = result * PRIME + ($NET_TYPE_CODE == null ? 43 : $NET_TYPE_CODE.hashCode());
        final Object $GOODS_DETAIL = this.getGOODS_DETAIL();
        // The goods list contributes its own list hash, which depends on each element's hashCode
        // and on their order. Reordering or editing the elements therefore changes this result.
        result = result * PRIME + ($GOODS_DETAIL == null ? 43 : $GOODS_DETAIL.hashCode());
        final Object $PAY_METHOD = this.getPAY_METHOD();
        result = result * PRIME + ($PAY_METHOD == null ? 43 : $PAY_METHOD.hashCode());
        final Object $FRONT_FAIL_URL = this.getFRONT_FAIL_URL();
        result = result * PRIME + ($FRONT_FAIL_URL == null ? 43 : $FRONT_FAIL_URL.hashCode());
        final Object $FRONT_URL = this.getFRONT_URL();
        result = result * PRIME + ($FRONT_URL == null ? 43 : $FRONT_URL.hashCode());
        final Object $UNIONPAY_ACCESS_TYPE = this.getUNIONPAY_ACCESS_TYPE();
        result = result * PRIME + ($UNIONPAY_ACCESS_TYPE == null ? 43 : $UNIONPAY_ACCESS_TYPE.hashCode());
        final Object $MER_ABBR = this.getMER_ABBR();
        result = result * PRIME + ($MER_ABBR == null ? 43 : $MER_ABBR.hashCode());
        final Object $MER_CAT_CODE = this.getMER_CAT_CODE();
        result = result * PRIME + ($MER_CAT_CODE == null ? 43 : $MER_CAT_CODE.hashCode());
        final Object $MER_NAME = this.getMER_NAME();
        result = result * PRIME + ($MER_NAME == null ? 43 : $MER_NAME.hashCode());
        final Object $ACQ_INS_CODE = this.getACQ_INS_CODE();
        result = result * PRIME + ($ACQ_INS_CODE == null ? 43 : $ACQ_INS_CODE.hashCode());
        final Object $SUB_MER_ID = this.getSUB_MER_ID();
        result = result * PRIME + ($SUB_MER_ID == null ? 43 : $SUB_MER_ID.hashCode());
        final Object $SUB_MER_ABBR = this.getSUB_MER_ABBR();
        result = result * PRIME + ($SUB_MER_ABBR == null ? 43 : $SUB_MER_ABBR.hashCode());
        final Object $SUB_MER_NAME = this.getSUB_MER_NAME();
        result = result * PRIME + ($SUB_MER_NAME == null ? 43 : $SUB_MER_NAME.hashCode());
        final Object $PARA = this.getPARA();
        result = result * PRIME + ($PARA == null ? 43 : $PARA.hashCode());
        final Object $INTERNET_BANK_INSTALLMENTS = this.getINTERNET_BANK_INSTALLMENTS();
        result = result * PRIME + ($INTERNET_BANK_INSTALLMENTS == null ? 43 : $INTERNET_BANK_INSTALLMENTS.hashCode());
        final Object $INTERNET_BANK_ACCOUNT = this.getINTERNET_BANK_ACCOUNT();
        result = result * PRIME + ($INTERNET_BANK_ACCOUNT == null ? 43 : $INTERNET_BANK_ACCOUNT.hashCode());
        final Object $INTERNET_BANK_ACCOUNT_TYPE = this.getINTERNET_BANK_ACCOUNT_TYPE();
        result = result * PRIME + ($INTERNET_BANK_ACCOUNT_TYPE == null ? 43 : $INTERNET_BANK_ACCOUNT_TYPE.hashCode());
        final Object $USER_INSTALMENT = this.getUSER_INSTALMENT();
        result = result * PRIME + ($USER_INSTALMENT == null ? 43 : $USER_INSTALMENT.hashCode());
        final Object $ID_CARD = this.getID_CARD();
        result = result * PRIME + ($ID_CARD == null ? 43 : $ID_CARD.hashCode());
        // Multiplications that overflow the int range wrap around silently under Java arithmetic,
        // so the result can be any int, including a negative one. Only its consistency with equals
        // matters.
        return result;
    }

    /**
     * Builds a single line in the form CashierPayContent(NAME=value, ...), in the same field order
     * as equals and hashCode.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, and lists print through their own toString. Every
        // value appears verbatim, ID_CARD and USER_MOBILE among them, so any log line built from
        // this string carries them as they are.
        return "CashierPayContent(ORDER_TYPE=" + this.getORDER_TYPE() + ", REQ_WAY=" + this.getREQ_WAY() + ", OUT_ORDER_ID=" + this.getOUT_ORDER_ID() + ", STORE_ID=" + this.getSTORE_ID() + ", DELIVER_TYPE=" + this.getDELIVER_TYPE() + ", MERCHANT_ID=" + this.getMERCHANT_ID() + ", BUSINESS_ID=" + this.getBUSINESS_ID() + ", REAL_FEE=" + this.getREAL_FEE() + ", DETAIL_NAME=" + this.getDETAIL_NAME() + ", REDIRECT_URL=" + this.getREDIRECT_URL() + ", NOTIFY_URL=" + this.getNOTIFY_URL() + ", USER_ACCOUNT=" + this.getUSER_ACCOUNT() + ", USER_MOBILE=" + this.getUSER_MOBILE() + ", ORDER_ATTR_VALUE1=" + this.getORDER_ATTR_VALUE1() + ", ORDER_ATTR_VALUE2=" + this.getORDER_ATTR_VALUE2() + ", ORDER_ATTR_VALUE3=" + this.getORDER_ATTR_VALUE3() + ", REMARK=" + this.getREMARK() + ", CREATE_OPER_ID=" + this.getCREATE_OPER_ID() + ", CREATE_OPER_ID_Name=" + this.getCREATE_OPER_ID_Name() + ", PROVINCE=" + this.getPROVINCE() + ", CITY=" + this.getCITY() + ", DISTRICT=" + this.getDISTRICT() + ", CHANNEL_ID=" + this.getCHANNEL_ID() + ", DEVELOP_DEPART_ID=" + this.getDEVELOP_DEPART_ID() + ", OPER_TYPE_CODE=" + this.getOPER_TYPE_CODE() + ", NET_TYPE_CODE=" + this.getNET_TYPE_CODE() + ", GOODS_DETAIL=" + this.getGOODS_DETAIL() + ", PAY_METHOD=" + this.getPAY_METHOD() + ", FRONT_FAIL_URL=" + this.getFRONT_FAIL_URL() + ", FRONT_URL=" + this.getFRONT_URL() + ", UNIONPAY_ACCESS_TYPE=" + this.getUNIONPAY_ACCESS_TYPE() + ", MER_ABBR=" + this.getMER_ABBR() + ", MER_CAT_CODE=" + this.getMER_CAT_CODE() + ", MER_NAME=" + this.getMER_NAME() + ", ACQ_INS_CODE=" + this.getACQ_INS_CODE() + ", SUB_MER_ID=" + this.getSUB_MER_ID() + ", SUB_MER_ABBR=" + this.getSUB_MER_ABBR() + ", SUB_MER_NAME=" + this.getSUB_MER_NAME() + ", PARA=" + this.getPARA() + ", INTERNET_BANK_INSTALLMENTS=" + this.getINTERNET_BANK_INSTALLMENTS() + ", INTERNET_BANK_ACCOUNT=" + this.getINTERNET_BANK_ACCOUNT() + ", INTERNET_BANK_ACCOUNT_TYPE=" + this.getINTERNET_BANK_ACCOUNT_TYPE() + ", USER_INSTALMENT=" + this.getUSER_INSTALMENT() + ", ID_CARD=" + this.getID_CARD() + ")";
    }
}
