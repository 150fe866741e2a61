/*
 * Contract for managing labels: listing, lookups of classes and subclasses, add, edit, delete,
 * value insertion, listing of sources and tree navigation by parent id. The paged queries take
 * curPage and pageSize and return an Object array instead of a typed page, so callers depend on
 * the implementation for the element layout.
 */
package cn.evberia.softinstitute.strategycenter.label;

import cn.evberia.softinstitute.strategy.dto.LoginStaff;
import cn.evberia.softinstitute.strategy.dto.TfSmAimPropClassDTO;
import cn.evberia.softinstitute.strategy.dto.TfSmAimPropDTO;
import cn.evberia.softinstitute.strategy.dto.TfSmAimPropSubclassDTO;
import cn.evberia.softinstitute.strategy.dto.TfSmAimSourceDTO;
import cn.evberia.softinstitute.strategy.dto.TfSmAimTreeDTO;
import cn.evberia.softinstitute.strategy.dto.TfSmAimValueDTO;
import cn.evberia.softinstitute.strategy.vo.LabelVO;
import cn.evberia.softinstitute.strategy.vo.TfSmAimTreeNodeVO;

import java.util.List;
import java.util.Map;

public interface IStrategyLabelService {
    /**
     * Paged overload, and its parameter list is the only thing that separates it from the unpaged
     * one. The layout of the returned array is not fixed by this signature.
     */
    Object[] queryLabelList(Map<String, String> paramMap, int curPage, int pageSize);

    List<TfSmAimPropClassDTO> queryLabelClass(Map<String, String> remoteParams);

    List<TfSmAimPropSubclassDTO> queryLabelSubClass(Map<String, String> remoteParams);

    void insertLabelValue(TfSmAimValueDTO dto);

    void deleteLabel(LoginStaff staff, String unique_id, String status);

    void addLabel(LabelVO labelVO);

    /**
     * Unpaged overload of queryLabelList that returns typed DTOs directly.
     */
    List<TfSmAimPropDTO> queryLabelList(Map<String, String> remoteParams);

    void editLabel(LabelVO labelVO);

    List<TfSmAimSourceDTO> queryAllLabelSource();

    TfSmAimPropDTO queryLabelByUniqueId(String unique_id);

    List<TfSmAimTreeNodeVO> getLabelTypeTreeData(String parent_id);

    /**
     * @Description 初始化标签树
     */
    @Deprecated
    void initLabelTree();

    /**
     * Unlike queryLabelList, this takes the caller's login staff and a parameter map with Object
     * values.
     */
    Object[] getLabelVOList(LoginStaff loginStaff, Map<String, Object> remoteParams, int curPage, int pageSize);

    List<TfSmAimTreeDTO> getNoSonLabelTreeNode(String parentId);

    /**
     * Takes a complete SQL string instead of parameters and returns a list of string-keyed maps.
     */
    List<Map<String, Object>> queryLabelDataBySql(String sql);
}
