package cn.evberia.softinstitute.strategycenter.h5.service;

import cn.evberia.softinstitute.strategycenter.callTemplate.model.ProductInfo;

import java.util.List;

/**
 * H5自传用
 */
public interface IHfiveService {
    /**
     * 图片转base64
     */
    public String imageToBase64(String imagePath);


    /**
     * base64转图片
     */
    public String base64ToImage(String base64);


    /**
     * 组装产品信息
     */
    public List<ProductInfo> dealProductInfos(List<ProductInfo> productInfos);


}
