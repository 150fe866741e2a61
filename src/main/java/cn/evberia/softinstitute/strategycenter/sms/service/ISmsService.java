/*
 * Declares SMS sending by province, phone list and content, returning a String.
 */
package cn.evberia.softinstitute.strategycenter.sms.service;

public interface ISmsService {
    String sendSmsByGdStock(String province, String phoneList, String content);
}
