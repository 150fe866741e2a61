/*
 * Holds an order request as a tree of plain mutable beans. The top level carries msg, two strings
 * and a free-form fastjson JSONObject. msg holds channel, operator and location strings plus two
 * lists, and each ProductInfoBean in turn holds a list of PackageElementBean. Every getter and
 * setter only reads or writes its field, with no checks, copies or defaults, so each field stays
 * null until set. The hand-written toString methods chain downward: one call on the top object
 * prints every level through the getters, and the lists print their elements through the nested
 * toString methods.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.util.List;

/**
 * 代理受理的订单信息
 */
@Data
public class AopOrderReq {

    /**
     * Root of the nested message; when it is null, toString prints msg=null rather than failing.
     */
    private MSGBean msg;
    private String appTx;
    private String appKey;
    /**
     * fastjson's JSONObject is map-backed, so this field can carry any extra keys and values with
     * no fixed shape, and its toString renders it as JSON text.
     */
    private JSONObject rest;

    @Data
    public static class MSGBean {

        @Data
        public static class ParaBean {

            /**
             * One name/value pair held as two plain strings, so any number or flag must be stored
             * in its string form.
             */
            private String paraId;
            private String paraValue;

            public String getParaId() {
                return paraId;
            }

            public String getParaValue() {
                return paraValue;
            }

            public void setParaId(String paraId) {
                this.paraId = paraId;
            }

            public void setParaValue(String paraValue) {
                this.paraValue = paraValue;
            }

            @Override
            public String toString() {
                // A null field appears as the word null, since string concatenation converts null
                // references that way.
                return "AopOrderReq.MSGBean.ParaBean(" +
                        "paraId=" + getParaId() +
                        ", paraValue=" + getParaValue() +
                        ")";
            }
        }

        @Data
        public static class ProductInfoBean {

            @Data
            public static class PackageElementBean {

                private String elementId;
                private String packageId;
                private String elementType;

                public String getElementId() {
                    return elementId;
                }

                public String getPackageId() {
                    return packageId;
                }

                public String getElementType() {
                    return elementType;
                }

                public void setElementId(String elementId) {
                    this.elementId = elementId;
                }

                public void setPackageId(String packageId) {
                    this.packageId = packageId;
                }

                public void setElementType(String elementType) {
                    this.elementType = elementType;
                }

                @Override
                public String toString() {
                    // The full nested class path in the prefix lets output from the different bean
                    // levels be told apart when they are printed together.
                    return "AopOrderReq.MSGBean.ProductInfoBean.PackageElementBean(" +
                            "elementId=" + getElementId() +
                            ", packageId=" + getPackageId() +
                            ", elementType=" + getElementType() +
                            ")";
                }
            }

            /**
             * optType and enableTag are free strings; this class enforces no allowed values.
             */
            private String optType;
            private String enableTag;
            private String productId;
            /**
             * The setter stores the list reference and the getter returns that same reference, so
             * callers share it and changes made through either show up in this bean.
             */
            private List<PackageElementBean> packageElement;

            public String getOptType() {
                return optType;
            }

            public String getEnableTag() {
                return enableTag;
            }

            public String getProductId() {
                return productId;
            }

            public List<PackageElementBean> getPackageElement() {
                return packageElement;
            }

            public void setOptType(String optType) {
                this.optType = optType;
            }

            public void setEnableTag(String enableTag) {
                this.enableTag = enableTag;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setPackageElement(List<PackageElementBean> packageElement) {
                this.packageElement = packageElement;
            }

            @Override
            public String toString() {
                // packageElement prints through List.toString, which calls each
                // PackageElementBean.toString and gives a bracketed, comma-separated list, or null
                // when unset.
                return "AopOrderReq.MSGBean.ProductInfoBean(" +
                        "optType=" + getOptType() +
                        ", enableTag=" + getEnableTag() +
                        ", productId=" + getProductId() +
                        ", packageElement=" + getPackageElement() +
                        ")";
            }
        }

        /**
         * Flat order attributes, all strings held exactly as given, with no format or presence
         * checks.
         */
        private String recomPersonId;
        private String channelType;
        private String recomPersonName;
        private String operatorId;
        private String channelId;
        private String province;
        private String serialNumber;
        private String district;
        private String ordersId;
        private String city;
        /**
         * Both lists are kept by reference, and a null list and an empty list stay distinct,
         * printing as null and [] respectively.
         */
        private List<ProductInfoBean> productInfo;
        private List<ParaBean> para;

        public String getRecomPersonId() {
            return recomPersonId;
        }

        public String getChannelType() {
            return channelType;
        }

        public String getRecomPersonName() {
            return recomPersonName;
        }

        public String getOperatorId() {
            return operatorId;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getProvince() {
            return province;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public String getDistrict() {
            return district;
        }

        public String getOrdersId() {
            return ordersId;
        }

        public String getCity() {
            return city;
        }

        public List<ProductInfoBean> getProductInfo() {
            return productInfo;
        }

        public List<ParaBean> getPara() {
            return para;
        }

        public void setRecomPersonId(String recomPersonId) {
            this.recomPersonId = recomPersonId;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public void setRecomPersonName(String recomPersonName) {
            this.recomPersonName = recomPersonName;
        }

        public void setOperatorId(String operatorId) {
            this.operatorId = operatorId;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setOrdersId(String ordersId) {
            this.ordersId = ordersId;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setProductInfo(List<ProductInfoBean> productInfo) {
            this.productInfo = productInfo;
        }

        public void setPara(List<ParaBean> para) {
            this.para = para;
        }

        @Override
        public String toString() {
            // Printing this level also prints every ProductInfoBean, PackageElementBean and
            // ParaBean inside it, so the output grows with the sizes of the lists.
            return "AopOrderReq.MSGBean(" +
                    "recomPersonId=" + getRecomPersonId() +
                    ", channelType=" + getChannelType() +
                    ", recomPersonName=" + getRecomPersonName() +
                    ", operatorId=" + getOperatorId() +
                    ", channelId=" + getChannelId() +
                    ", province=" + getProvince() +
                    ", serialNumber=" + getSerialNumber() +
                    ", district=" + getDistrict() +
                    ", ordersId=" + getOrdersId() +
                    ", city=" + getCity() +
                    ", productInfo=" + getProductInfo() +
                    ", para=" + getPara() +
                    ")";
        }

    }

    public MSGBean getMsg() {
        return msg;
    }

    public String getAppTx() {
        return appTx;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Returns the JSONObject held in the field itself, so putting keys into the result alters this
     * request.
     */
    public JSONObject getRest() {
        return rest;
    }

    public void setMsg(MSGBean msg) {
        this.msg = msg;
    }

    public void setAppTx(String appTx) {
        this.appTx = appTx;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setRest(JSONObject rest) {
        this.rest = rest;
    }

    @Override
    public String toString() {
        // Start of the chained printing: getMsg() brings in MSGBean.toString and everything below
        // it.
        return "AopOrderReq(" +
                "msg=" + getMsg() +
                ", appTx=" + getAppTx() +
                ", appKey=" + getAppKey() +
                ", rest=" + getRest() +
                ")";
    }
}
