package com.privivex.erp.flow.service.api.extend;

import com.privivex.erp.flow.flowutils.bean.CategoryDTO;
import com.privivex.erp.flow.flowutils.bean.FlowDTO;
import com.privivex.erp.flow.flowutils.bean.FlowResult;
import com.privivex.erp.flow.flowutils.bean.PageBean;

import java.util.List;
import java.util.Map;

/**
 * Each method here has exactly the same signature as a BaseAPI method, so one class can implement
 * both. Only the String bizId forms of undo, finishFi and giveBackFi appear here, not BaseAPI's
 * Long bizId overloads. getFlows takes boxed Integer page number and page size, so null compiles
 * as an argument for either.
 */
public interface FlowService {
    /**
     * 更新流程中的表单数据
     */
    /**
     * @param flowCode
     * @param bizId
     * @param data
     * @return
     */
    public FlowResult<Boolean> updateFlowData(String flowCode, String bizId, Map<String, Object> data);

    /**
     * 获取当前用户具有权限的根分类
     */
    /**
     * @return
     */
    FlowResult<List<CategoryDTO>> getRootCategories();

    /**
     * 获取当前用户在某个分类下具有权限的子分类
     */
    /**
     * @param parentId
     * @return
     */
    FlowResult<List<CategoryDTO>> getSubCategories(Long parentId);

    /**
     * 获取当前用户在某个分类下具有权限的流程(向下递归所有子级分类)
     */
    /**
     * @param categoryId
     * @return
     */
    FlowResult<PageBean<FlowDTO>> getFlows(Long categoryId, Integer pageNo, Integer pageSize,
                                           Map<String, Object> params);

    /**
     * 撤销，只能撤销自己发起的流程，并且xxx流程中不存在逻辑分支，才能撤销流程
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @return
     */
    public FlowResult<Boolean> undo(String flowCode, String bizId, Long userId);

    /**
     * 结束流程，结束流程实例，并清空待办（通过流程编号，获取流程实例 ）
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @return
     */
    public FlowResult<Boolean> finishFi(String flowCode, String bizId, Long userId);

    /**
     * 驳回，将流程实例驳回到流程发起人（驳回，仅支持主流程驳回，不支持支流程驳回）
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @return
     */
    public FlowResult<Boolean> giveBackFi(String flowCode, String bizId, Long userId);

    /**
     * 结束分支：结束流程实例中某个分支的流程（并清空当前分支的待办）
     */
    /**
     * @param flowCode
     * @param bizId
     * @param branchCode
     * @param userId
     * @return
     */
    public FlowResult<Boolean> finishFiBranch(String flowCode, String bizId, String branchCode, Long userId);
}
