package com.we.biz.classroom.param;

import com.we.base.classroom.param.ClassroomRecordCommonParam;
import lombok.Data;

/**
 * 结束课堂记录参数. Adds no fields. All its content comes from ClassroomRecordCommonParam.
 */
@Data
public class ClassroomRecordBizUpdateParam extends ClassroomRecordCommonParam {

}
