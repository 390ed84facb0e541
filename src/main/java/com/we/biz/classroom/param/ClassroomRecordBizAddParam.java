/*
 * Adds no fields; all data is inherited from ClassroomRecordCommonParam.
 */
package com.we.biz.classroom.param;

import com.we.base.classroom.param.ClassroomRecordCommonParam;
import lombok.Data;

@Data
public class ClassroomRecordBizAddParam extends ClassroomRecordCommonParam {

}
