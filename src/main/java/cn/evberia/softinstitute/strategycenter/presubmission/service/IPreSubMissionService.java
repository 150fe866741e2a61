package cn.evberia.softinstitute.strategycenter.presubmission.service;

import cn.evberia.softinstitute.strategycenter.presubmission.model.OrderSubRsp;
import cn.evberia.softinstitute.strategycenter.presubmission.model.PreSubmissionRsp;

import java.util.Map;

/**
 *@Description: 预办理接口
 **/
public interface IPreSubMissionService {

    /**
     *@MethodName: subMissionMethod
     *@Description: 预办理下单主函数
     *@Param: [paramMap]
     *@Return: cn.evberia.softinstitute.strategycenter.presubmission.model.PreSubmissionRsp
     **/
    PreSubmissionRsp subMissionMethod(Map<String, Object> paramMap);

    /**
     *@MethodName: orderSubmitMethod
     *@Description: 提交订单
     *@Param: [paramMap]
     *@Return: cn.evberia.softinstitute.strategycenter.presubmission.model.OrderSubRsp
     **/
    OrderSubRsp orderSubmitMethod(Map<String, Object> paramMap);
}
