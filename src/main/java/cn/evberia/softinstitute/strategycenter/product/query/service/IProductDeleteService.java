/*
 * Contract with one call that deletes products no longer valid, taking no input and returning
 * nothing.
 */
package cn.evberia.softinstitute.strategycenter.product.query.service;

public interface IProductDeleteService {

    //删除失效产品
    void deleteNotValidProducts();
}
