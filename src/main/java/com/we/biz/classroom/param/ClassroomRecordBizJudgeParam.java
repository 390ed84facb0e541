package com.we.biz.classroom.param;

import com.we.base.classroom.param.ClassroomRecordCommonParam;
import lombok.Data;

/**
 * Holds the same fields as the add param, both from ClassroomRecordCommonParam.
 */
@Data
/**
 * 判断课程提交题目参数
 */
public class ClassroomRecordBizJudgeParam extends ClassroomRecordCommonParam {

}
