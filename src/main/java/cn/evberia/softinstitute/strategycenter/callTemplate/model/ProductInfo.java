/*
 * Serializable template entry with words content, an allowed range code and its name, an object id
 * and nested image entries.
 */
package cn.evberia.softinstitute.strategycenter.callTemplate.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 模板信息对象
 */

@Data
public class ProductInfo implements Serializable {
    String alowRange;
    String wordsContent;
    String objectId;
    String alowRangeName;
    List<ImgInfo> imgInfo;

    /**
     * Nested image entry, also Serializable so a whole ProductInfo can be serialized.
     */
    @Data
    public static class ImgInfo implements Serializable {
        String url;
        String imageUrl;
    }

}
