/*
 * Declares one Huabei activity operation, insert, which takes one order-history DTO and returns
 * nothing.
 */
package cn.evberia.softinstitute.strategycenter.activity.huabei.service;

import cn.evberia.softinstitute.strategycenter.activity.huabei.model.TfMktHuabeiOrderHistoryDTO;

/**
 * @Description 花呗活动 业务
 */
public interface IHuaBeiActivityService {

    void insert(TfMktHuabeiOrderHistoryDTO tfMktHuabeiOrderHistoryDTO);
}
