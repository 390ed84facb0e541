// Stand-in for the platform's com.we.base.classroom.param.ClassroomRecordInfoCommonParam, which lives outside this repository.
package com.we.base.classroom.param;

import java.io.Serializable;

public class ClassroomRecordInfoCommonParam implements Serializable {
}
