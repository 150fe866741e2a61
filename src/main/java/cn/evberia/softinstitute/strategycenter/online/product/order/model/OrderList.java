/*
 * Carries offer, pricing, invoice, customer certificate, guardian, activity and shipping values as
 * a mutable bean; Lombok's @Data generates accessors, equals, hashCode and toString, so the class
 * has no logic of its own.
 */
package cn.evberia.softinstitute.strategycenter.online.product.order.model;

import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode use every field, so changing one after using an instance as a hash
 * key changes its hash.
 */
@Data
public class OrderList {
    private String prodOfferCode;
    /**
     * Prices are strings, so callers must parse them before arithmetic; null or non-numeric text
     * is accepted here.
     */
    private String offerPrice;
    private String offerDisacountPrice;
    private String offerCouponPrice;
    private String offerPoint;
    private String prodOfferNum;
    private String invoiceType;
    private String invoicePrintType;
    private String invoiceTitle;
    private String invoiceGroupContent;
    private String invoiceContent;
    private String inventoryCode;
    private String inventoryName;
    private String offerComment;
    private String custId;
    private String certiType;
    private String certiNum;
    private String certiAddress;
    private String certiValidDate;
    private String isSuesNumber;
    private String psptAuthority;
    private String psptStartdate;
    private String psptNumber;
    private String isLateractflag;
    private String realNameType;
    private String gztLevel;
    private String guarderType;
    private String guarderName;
    private String guarderNum;
    private String custName;
    private String custType;
    private String usecustname;
    private String usecustpspttype;
    private String usecustpsptcode;
    private String usecustpsptaddress;
    private String itmprdgrouptype;
    private String itmprdrespobsible;
    private String cerNameCa;
    private String cerTypeCa;
    private String cerNumberCa;
    private String cerAddressCa;
    private String serviralNumberCa;
    private String isTo4g;
    private String offerEffType;
    private String activitycode;
    private String resourcestypeid;
    private String isChange;
    private String activityList;
    private String packageSale;
    private String chooseActive;
    private String terminalNum;
    /**
     * The only non-String field; the generated getter returns this same list, so edits through it
     * change this object.
     */
    private List<SkuParam> skuParam;
    private String productParam;
    private String couponsList;
    private String shippingType;
    private String siteNo;
    private String siteName;

}
