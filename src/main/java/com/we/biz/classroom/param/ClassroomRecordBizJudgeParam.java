package com.we.biz.classroom.param;

import com.we.base.classroom.param.ClassroomRecordCommonParam;
import lombok.Data;

/**
 * 判断课程提交题目参数
 * Holds the same fields as the add param, both from ClassroomRecordCommonParam.
 */
@Data
public class ClassroomRecordBizJudgeParam extends ClassroomRecordCommonParam {

}
