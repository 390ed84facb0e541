// Stand-in for the platform's net.tfedu.work.dto.matching.StudentQuestionAnswerDetail, which lives outside this repository.
package net.tfedu.work.dto.matching;

import java.io.Serializable;

public class StudentQuestionAnswerDetail implements Serializable {
}
