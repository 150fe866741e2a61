/*
 * Plain data holders for a mixed-product change request, with Lombok generating getters, setters,
 * equals, hashCode and toString for every class. The top-level request carries identifying and
 * contact strings plus a list of product entries whose type comes from the nested MSGBean. MSGBean
 * groups location, channel, member and order fields with nested lists of attributes, activities,
 * actors and products. There is no logic or validation, so every field stays null until a caller
 * sets it.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import java.util.List;

import lombok.Data;

@Data
public class MixProdChgReq {

    private String businessId;
    private String serialNumber;
    private String activityId;
    private String recomPersonName;
    private String contactPerson;
    private String contactPhone;
    /**
     * The element type is the nested class, so callers build entries as
     * MixProdChgReq.MSGBean.ProductInfo; the generated setter keeps the list reference it is
     * given.
     */
    private List<MSGBean.ProductInfo> productInfo;

    /**
     * Being static, MSGBean and its inner classes can be created without any enclosing
     * MixProdChgReq instance.
     */
    @Data
    public static class MSGBean {
        private String city;
        private List<SubAttrInfo> subAttrInfo;
        private String contactPerson;
        private String channelType;
        private String userIdCp;
        private List<ActivityInfo> activityInfo;
        private String province;
        private Para para;
        private String mixNetType;
        private String eModeCode;
        private RecomInfo recomInfo;
        private String operatorId;
        private String channelId;
        private String installMode;
        private String orderRemarks;
        private String speedLevel;
        private String serialNumber;
        private String mixOrderId;
        private String isChgMainProduct;
        private List<ActorInfo> actorInfo;
        private String isLastMember;
        private List<TradeAttrInfo> tradeAttrInfo;
        private List<ProductInfo> productInfo;
        private String isChgMixRelation;
        private String memberNo;
        private String serialNumberCp;
        private String isChgPro;
        private String district;
        private String memberType;
        private String contactPhone;

        @Data
        public static class SubAttrInfo {
            private String elementId;
            private String attrCode;
            private String attrValue;
            private String attrTypeCode;
        }

        @Data
        public static class ActivityInfo {
            /**
             * Uses the same PackageElement shape as ProductInfo.packageElement, so an element can
             * be built once for either list.
             */
            private List<PackageElement> packageElement;
            private String activityFee;
            private String resourcesCode;
            private String resourcesFee;
            private String actPlanId;
        }

        @Data
        public static class PackageElement {
            private String elementId;
            private String modType;
            private String packageId;
            private String elementType;
        }

        @Data
        public static class Para {
            private String paraId;
            private String paraValue;
        }

        @Data
        public static class RecomInfo {
            private String recomDepartId;
            private String recomPersonName;
            private String recomCity;
            private String recomPersonId;
        }

        @Data
        public static class ActorInfo {
            private String actorCertTypeId;
            private String actorAddress;
            private String actorName;
            private String actorCertNum;
            private String actorPhone;
        }

        @Data
        public static class TradeAttrInfo {
            private String attrCode;
            private String attrValue;
        }

        @Data
        public static class ProductInfo {
            private String optType;
            private List<PackageElement> packageElement;
            private String productId;
            private String productMode;
        }
    }

}
