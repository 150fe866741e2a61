/*
 * Lombok holder for one product's precheck: its id, per-factor results and the product's own
 * result.
 */
package cn.evberia.softinstitute.strategycenter.mq;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MQProductPreCheckInfoDTO {
    private String productId;
    private List<MQPreCheckInfoDTO> preCheckInfos = new ArrayList<>();
    private String productIdPrecheckResult;
}
