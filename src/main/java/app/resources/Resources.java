/*
 * Holds integer identifiers grouped by kind in nested classes, each a set of public static int
 * fields with no methods, so other code reads them directly as Resources.ColorIds.color0 and so
 * on. Each nested class draws its values from its own numeric span. The spans rise in the order
 * the classes appear, from AnimIds through XmlIds, and do not overlap. StyleableIds is the
 * exception: it pairs two int arrays of values copied from AttrIds with plain index values 0 to 8,
 * which fit those nine-element arrays. No field is final, so every value is read at run time, and
 * any code can reassign a field or overwrite an array slot for every later reader.
 */
package app.resources;

/**
 * Acts only as a namespace. It declares no fields or constructor of its own, so Java supplies a
 * public no-argument constructor, and because it is final it cannot be subclassed. Every lookup
 * goes through a nested class name, which keeps equally numbered fields such as color0 and
 * drawable0 apart. Because the nested fields are static but not final, they are not compile-time
 * constants. A switch with a label like case AnimIds.anim0 will not compile, so callers have to
 * compare with if-else or use a map.
 */
public final class Resources {
    /**
     * Animation IDs.
     */
    public static final class AnimIds {
        /**
         * The six values rise by one, except that anim3 to anim4 skips a number (2130771999 to
         * 2130772001). They do not form one contiguous block, so code cannot derive one field from
         * another by adding an offset.
         */
        public static int anim0 = 2130771996;
        public static int anim1 = 2130771997;
        public static int anim2 = 2130771998;
        public static int anim3 = 2130771999;
        public static int anim4 = 2130772001;
        public static int anim5 = 2130772002;
    }

    /**
     * Array IDs.
     */
    public static final class ArrayIds {
        /**
         * array0 to array9 are ten consecutive values, 2130903040 through 2130903049. Here, unlike
         * most groups, arrayN equals array0 plus N; for example array7 = 2130903040 + 7 =
         * 2130903047. That holds only while the list stays free of gaps.
         */
        public static int array0 = 2130903040;
        public static int array1 = 2130903041;
        public static int array2 = 2130903042;
        public static int array3 = 2130903043;
        public static int array4 = 2130903044;
        public static int array5 = 2130903045;
        public static int array6 = 2130903046;
        public static int array7 = 2130903047;
        public static int array8 = 2130903048;
        public static int array9 = 2130903049;
    }

    /**
     * Attribute IDs.
     */
    public static final class AttrIds {
        /**
         * The values rise with gaps. attr7 to attr15 form a consecutive run, 2130969586 to
         * 2130969594, which is exactly the content of StyleableIds.styleableArray1. The other nine
         * (attr0 to attr6, attr16 and attr17) make up styleableArray0. Those arrays hold literal
         * copies, not references to these fields, so changing a value here leaves them unchanged
         * and both places must be edited together.
         */
        public static int attr0 = 2130968578;
        public static int attr1 = 2130968897;
        public static int attr2 = 2130968898;
        public static int attr3 = 2130968899;
        public static int attr4 = 2130968976;
        public static int attr5 = 2130969165;
        public static int attr6 = 2130969544;
        /**
         * attr7 opens the run of nine consecutive values copied into styleableArray1, where it
         * sits at index 0. attr6 above is the last of the first seven entries of styleableArray0.
         */
        public static int attr7 = 2130969586;
        public static int attr8 = 2130969587;
        public static int attr9 = 2130969588;
        public static int attr10 = 2130969589;
        public static int attr11 = 2130969590;
        public static int attr12 = 2130969591;
        public static int attr13 = 2130969592;
        public static int attr14 = 2130969593;
        public static int attr15 = 2130969594;
        /**
         * attr16 and attr17 go back to styleableArray0 and fill its last two slots, indices 7 and
         * 8, after attr6 at index 6. The values still rise, so that array stays sorted.
         */
        public static int attr16 = 2130969660;
        public static int attr17 = 2130969823;
    }

    /**
     * Color IDs.
     */
    public static final class ColorIds {
        /**
         * Field order does not follow numeric order. The values come in interleaved runs, and each
         * position within a run rises by one from one run to the next: color0 = 2131099707, color6
         * = 2131099708, color12 = 2131099709. Neighbours such as color0 and color1 (2131099788)
         * sit far apart. So colorN+1 cannot be derived from colorN, and a sort or binary search by
         * value needs its own ordered copy.
         */
        public static int color0 = 2131099707;
        public static int color1 = 2131099788;
        public static int color2 = 2131099886;
        public static int color3 = 2131099940;
        public static int color4 = 2131100648;
        public static int color5 = 2131100720;
        public static int color6 = 2131099708;
        public static int color7 = 2131099789;
        public static int color8 = 2131099887;
        public static int color9 = 2131099941;
        public static int color10 = 2131100649;
        public static int color11 = 2131100721;
        public static int color12 = 2131099709;
        public static int color13 = 2131099790;
        public static int color14 = 2131099888;
        public static int color15 = 2131099942;
        public static int color16 = 2131100650;
        public static int color17 = 2131100722;
        public static int color18 = 2131099710;
        public static int color19 = 2131099791;
        public static int color20 = 2131099889;
        public static int color21 = 2131099943;
        public static int color22 = 2131100651;
        public static int color23 = 2131100723;
        public static int color24 = 2131099711;
        public static int color25 = 2131099792;
        public static int color26 = 2131099890;
        public static int color27 = 2131099944;
        public static int color28 = 2131100652;
        public static int color29 = 2131100724;
        public static int color30 = 2131099712;
        public static int color31 = 2131099793;
        public static int color32 = 2131099891;
        public static int color33 = 2131099945;
        public static int color34 = 2131100653;
        public static int color35 = 2131100725;
        public static int color36 = 2131099713;
        public static int color37 = 2131099794;
        public static int color38 = 2131099892;
        public static int color39 = 2131099946;
        public static int color40 = 2131100654;
        public static int color41 = 2131100726;
        public static int color42 = 2131099714;
        public static int color43 = 2131099795;
        public static int color44 = 2131099893;
        public static int color45 = 2131099947;
        public static int color46 = 2131100655;
        public static int color47 = 2131100727;
        public static int color48 = 2131099715;
        public static int color49 = 2131099796;
        public static int color50 = 2131099894;
        public static int color51 = 2131099948;
        public static int color52 = 2131100656;
        public static int color53 = 2131100728;
        public static int color54 = 2131099716;
        public static int color55 = 2131099797;
        public static int color56 = 2131099895;
        public static int color57 = 2131099949;
        public static int color58 = 2131100657;
        public static int color59 = 2131100729;
        public static int color60 = 2131099717;
        public static int color61 = 2131099798;
        public static int color62 = 2131099896;
        public static int color63 = 2131099950;
        public static int color64 = 2131100658;
        public static int color65 = 2131100730;
        public static int color66 = 2131099718;
        public static int color67 = 2131099799;
        public static int color68 = 2131099897;
        public static int color69 = 2131099951;
        public static int color70 = 2131100659;
        public static int color71 = 2131100731;
        public static int color72 = 2131099719;
        public static int color73 = 2131099800;
        public static int color74 = 2131099898;
        public static int color75 = 2131099952;
        public static int color76 = 2131100660;
        /**
         * The sixth position skips here, from 2131100731 (color71) to 2131100734. color82 below
         * then jumps from 2131100660 to 2131100669, so even within one position the step is not
         * always one.
         */
        public static int color77 = 2131100734;
        public static int color78 = 2131099720;
        public static int color79 = 2131099801;
        public static int color80 = 2131099899;
        public static int color81 = 2131099953;
        public static int color82 = 2131100669;
        public static int color83 = 2131100735;
        public static int color84 = 2131099727;
        public static int color85 = 2131099802;
        public static int color86 = 2131099902;
        public static int color87 = 2131099954;
        public static int color88 = 2131100670;
        public static int color89 = 2131100736;
        public static int color90 = 2131099728;
        public static int color91 = 2131099803;
        public static int color92 = 2131099903;
        public static int color93 = 2131099955;
        public static int color94 = 2131100671;
        public static int color95 = 2131100737;
        public static int color96 = 2131099729;
        public static int color97 = 2131099804;
        public static int color98 = 2131099904;
        public static int color99 = 2131099956;
        public static int color100 = 2131100672;
        public static int color101 = 2131100738;
        public static int color102 = 2131099730;
        public static int color103 = 2131099805;
        public static int color104 = 2131099905;
        public static int color105 = 2131099957;
        public static int color106 = 2131100673;
        public static int color107 = 2131100739;
        public static int color108 = 2131099731;
        public static int color109 = 2131099806;
        public static int color110 = 2131099906;
        /**
         * From color111 the fourth position leaves the 2131099950s. color111 = 2131100557 and
         * color117 = 2131100615, and after that it rises by one per run again (color123 =
         * 2131100616).
         */
        public static int color111 = 2131100557;
        public static int color112 = 2131100674;
        public static int color113 = 2131100740;
        public static int color114 = 2131099732;
        public static int color115 = 2131099807;
        public static int color116 = 2131099907;
        public static int color117 = 2131100615;
        public static int color118 = 2131100675;
        public static int color119 = 2131100741;
        public static int color120 = 2131099733;
        public static int color121 = 2131099808;
        public static int color122 = 2131099908;
        public static int color123 = 2131100616;
        public static int color124 = 2131100676;
        public static int color125 = 2131100742;
        public static int color126 = 2131099734;
        public static int color127 = 2131099809;
        public static int color128 = 2131099909;
        public static int color129 = 2131100617;
        public static int color130 = 2131100677;
        public static int color131 = 2131100743;
        public static int color132 = 2131099735;
        public static int color133 = 2131099810;
        public static int color134 = 2131099910;
        public static int color135 = 2131100618;
        public static int color136 = 2131100678;
        public static int color137 = 2131100744;
        public static int color138 = 2131099736;
        public static int color139 = 2131099811;
        public static int color140 = 2131099911;
        public static int color141 = 2131100619;
        public static int color142 = 2131100679;
        public static int color143 = 2131100745;
        public static int color144 = 2131099749;
        public static int color145 = 2131099812;
        public static int color146 = 2131099912;
        public static int color147 = 2131100620;
        public static int color148 = 2131100680;
        public static int color149 = 2131100746;
        public static int color150 = 2131099750;
        public static int color151 = 2131099813;
        public static int color152 = 2131099913;
        public static int color153 = 2131100621;
        public static int color154 = 2131100681;
        public static int color155 = 2131100747;
        /**
         * color156 opens runs of seven rather than six. color156 to color162 hold seven values,
         * and 2131099675 here is the lowest colour value in the class. The seven-wide runs last
         * through color190. From color191 the runs are six wide again, so counting positions in
         * steps of six across this stretch lands on the wrong field.
         */
        public static int color156 = 2131099675;
        public static int color157 = 2131099751;
        public static int color158 = 2131099814;
        public static int color159 = 2131099914;
        public static int color160 = 2131100622;
        public static int color161 = 2131100682;
        public static int color162 = 2131100748;
        public static int color163 = 2131099676;
        public static int color164 = 2131099752;
        public static int color165 = 2131099815;
        public static int color166 = 2131099915;
        public static int color167 = 2131100623;
        public static int color168 = 2131100683;
        public static int color169 = 2131100749;
        public static int color170 = 2131099677;
        public static int color171 = 2131099753;
        public static int color172 = 2131099816;
        public static int color173 = 2131099916;
        public static int color174 = 2131100624;
        public static int color175 = 2131100684;
        public static int color176 = 2131100750;
        public static int color177 = 2131099678;
        public static int color178 = 2131099754;
        public static int color179 = 2131099817;
        public static int color180 = 2131099917;
        public static int color181 = 2131100625;
        public static int color182 = 2131100685;
        public static int color183 = 2131100751;
        public static int color184 = 2131099679;
        public static int color185 = 2131099755;
        public static int color186 = 2131099818;
        public static int color187 = 2131099918;
        public static int color188 = 2131100626;
        public static int color189 = 2131100686;
        public static int color190 = 2131100752;
        public static int color191 = 2131099680;
        public static int color192 = 2131099756;
        public static int color193 = 2131099819;
        public static int color194 = 2131099919;
        public static int color195 = 2131100627;
        public static int color196 = 2131100687;
        public static int color197 = 2131099681;
        public static int color198 = 2131099757;
        public static int color199 = 2131099862;
        public static int color200 = 2131099920;
        public static int color201 = 2131100628;
        public static int color202 = 2131100688;
        public static int color203 = 2131099682;
        public static int color204 = 2131099758;
        public static int color205 = 2131099867;
        public static int color206 = 2131099921;
        public static int color207 = 2131100629;
        public static int color208 = 2131100689;
        public static int color209 = 2131099683;
        public static int color210 = 2131099759;
        public static int color211 = 2131099868;
        public static int color212 = 2131099922;
        public static int color213 = 2131100630;
        public static int color214 = 2131100690;
        public static int color215 = 2131099684;
        public static int color216 = 2131099760;
        public static int color217 = 2131099869;
        public static int color218 = 2131099923;
        public static int color219 = 2131100631;
        public static int color220 = 2131100691;
        public static int color221 = 2131099685;
        public static int color222 = 2131099761;
        public static int color223 = 2131099870;
        public static int color224 = 2131099924;
        public static int color225 = 2131100632;
        public static int color226 = 2131100692;
        public static int color227 = 2131099686;
        public static int color228 = 2131099762;
        public static int color229 = 2131099871;
        public static int color230 = 2131099925;
        public static int color231 = 2131100633;
        public static int color232 = 2131100693;
        public static int color233 = 2131099687;
        public static int color234 = 2131099763;
        public static int color235 = 2131099872;
        public static int color236 = 2131099926;
        public static int color237 = 2131100634;
        public static int color238 = 2131100694;
        public static int color239 = 2131099688;
        public static int color240 = 2131099764;
        public static int color241 = 2131099873;
        public static int color242 = 2131099927;
        public static int color243 = 2131100635;
        public static int color244 = 2131100695;
        /**
         * The first position jumps here from 2131099688 (color239) to 2131099695. A few fields
         * later, color252 jumps from the 2131099760s to 2131099777, which shows that each position
         * has its own gaps.
         */
        public static int color245 = 2131099695;
        public static int color246 = 2131099765;
        public static int color247 = 2131099874;
        public static int color248 = 2131099928;
        public static int color249 = 2131100636;
        public static int color250 = 2131100696;
        public static int color251 = 2131099696;
        public static int color252 = 2131099777;
        public static int color253 = 2131099875;
        public static int color254 = 2131099929;
        public static int color255 = 2131100637;
        public static int color256 = 2131100697;
        public static int color257 = 2131099697;
        public static int color258 = 2131099778;
        public static int color259 = 2131099876;
        public static int color260 = 2131099930;
        public static int color261 = 2131100638;
        public static int color262 = 2131100698;
        public static int color263 = 2131099698;
        public static int color264 = 2131099779;
        public static int color265 = 2131099877;
        public static int color266 = 2131099931;
        public static int color267 = 2131100639;
        public static int color268 = 2131100701;
        public static int color269 = 2131099699;
        public static int color270 = 2131099780;
        public static int color271 = 2131099878;
        public static int color272 = 2131099932;
        public static int color273 = 2131100640;
        public static int color274 = 2131100706;
        public static int color275 = 2131099700;
        public static int color276 = 2131099781;
        public static int color277 = 2131099879;
        public static int color278 = 2131099933;
        public static int color279 = 2131100641;
        public static int color280 = 2131100707;
        public static int color281 = 2131099701;
        public static int color282 = 2131099782;
        public static int color283 = 2131099880;
        public static int color284 = 2131099934;
        public static int color285 = 2131100642;
        public static int color286 = 2131100708;
        public static int color287 = 2131099702;
        public static int color288 = 2131099783;
        public static int color289 = 2131099881;
        public static int color290 = 2131099935;
        public static int color291 = 2131100643;
        public static int color292 = 2131100709;
        public static int color293 = 2131099703;
        public static int color294 = 2131099784;
        public static int color295 = 2131099882;
        public static int color296 = 2131099936;
        public static int color297 = 2131100644;
        public static int color298 = 2131100710;
        public static int color299 = 2131099704;
        public static int color300 = 2131099785;
        public static int color301 = 2131099883;
        public static int color302 = 2131099937;
        public static int color303 = 2131100645;
        public static int color304 = 2131100711;
        public static int color305 = 2131099705;
        public static int color306 = 2131099786;
        public static int color307 = 2131099884;
        public static int color308 = 2131099938;
        public static int color309 = 2131100646;
        public static int color310 = 2131100718;
        public static int color311 = 2131099706;
        public static int color312 = 2131099787;
        public static int color313 = 2131099885;
        public static int color314 = 2131099939;
        public static int color315 = 2131100647;
        public static int color316 = 2131100719;
    }

    /**
     * Dimension IDs.
     */
    public static final class DimenIds {
        /**
         * dimen0 to dimen10 are consecutive (2131165292 to 2131165302), but later fields drop
         * below that start. dimen26 = 2131165265 is the smallest, and dimen33 through dimen54 run
         * without gaps from 2131165270 to 2131165291, so the lowest dimension values sit well down
         * the list.
         */
        public static int dimen0 = 2131165292;
        public static int dimen1 = 2131165293;
        public static int dimen2 = 2131165294;
        public static int dimen3 = 2131165295;
        public static int dimen4 = 2131165296;
        public static int dimen5 = 2131165297;
        public static int dimen6 = 2131165298;
        public static int dimen7 = 2131165299;
        public static int dimen8 = 2131165300;
        public static int dimen9 = 2131165301;
        public static int dimen10 = 2131165302;
        public static int dimen11 = 2131165367;
        public static int dimen12 = 2131166004;
        public static int dimen13 = 2131166005;
        public static int dimen14 = 2131166021;
        public static int dimen15 = 2131166022;
        public static int dimen16 = 2131166023;
        public static int dimen17 = 2131166024;
        public static int dimen18 = 2131166025;
        public static int dimen19 = 2131166026;
        public static int dimen20 = 2131166027;
        public static int dimen21 = 2131166028;
        public static int dimen22 = 2131166029;
        public static int dimen23 = 2131166030;
        public static int dimen24 = 2131166031;
        public static int dimen25 = 2131166032;
        /**
         * From dimen26 to dimen32 two sequences alternate. The even-numbered fields count
         * 2131165265 to 2131165268. The odd-numbered ones (dimen27, dimen29, dimen31) continue the
         * series that started at dimen25 = 2131166032, with a gap after 2131166033. One number,
         * 2131165269, is skipped before dimen33.
         */
        public static int dimen26 = 2131165265;
        public static int dimen27 = 2131166033;
        public static int dimen28 = 2131165266;
        public static int dimen29 = 2131166042;
        public static int dimen30 = 2131165267;
        public static int dimen31 = 2131166043;
        public static int dimen32 = 2131165268;
        public static int dimen33 = 2131165270;
        public static int dimen34 = 2131165271;
        public static int dimen35 = 2131165272;
        public static int dimen36 = 2131165273;
        public static int dimen37 = 2131165274;
        public static int dimen38 = 2131165275;
        public static int dimen39 = 2131165276;
        public static int dimen40 = 2131165277;
        public static int dimen41 = 2131165278;
        public static int dimen42 = 2131165279;
        public static int dimen43 = 2131165280;
        public static int dimen44 = 2131165281;
        public static int dimen45 = 2131165282;
        public static int dimen46 = 2131165283;
        public static int dimen47 = 2131165284;
        public static int dimen48 = 2131165285;
        public static int dimen49 = 2131165286;
        public static int dimen50 = 2131165287;
        public static int dimen51 = 2131165288;
        public static int dimen52 = 2131165289;
        public static int dimen53 = 2131165290;
        public static int dimen54 = 2131165291;
    }

    /**
     * Drawable IDs.
     */
    public static final class DrawableIds {
        /**
         * Two sequences interleave at the start of the list. Even-numbered fields rise from
         * 2131230903 and odd-numbered ones from 2131230973, each with occasional gaps, so a name's
         * neighbour usually belongs to the other sequence. Do not compute a drawable value from
         * its name.
         */
        public static int drawable0 = 2131230903;
        public static int drawable1 = 2131230973;
        public static int drawable2 = 2131230904;
        public static int drawable3 = 2131230974;
        public static int drawable4 = 2131230905;
        public static int drawable5 = 2131230975;
        public static int drawable6 = 2131230912;
        public static int drawable7 = 2131230976;
        public static int drawable8 = 2131230913;
        public static int drawable9 = 2131230977;
        public static int drawable10 = 2131230914;
        public static int drawable11 = 2131230978;
        public static int drawable12 = 2131230915;
        public static int drawable13 = 2131230980;
        public static int drawable14 = 2131230916;
        public static int drawable15 = 2131230981;
        public static int drawable16 = 2131230919;
        public static int drawable17 = 2131230982;
        public static int drawable18 = 2131230920;
        public static int drawable19 = 2131230983;
        public static int drawable20 = 2131230921;
        public static int drawable21 = 2131230984;
        public static int drawable22 = 2131230922;
        public static int drawable23 = 2131230985;
        public static int drawable24 = 2131230923;
        public static int drawable25 = 2131230986;
        public static int drawable26 = 2131230924;
        public static int drawable27 = 2131230987;
        public static int drawable28 = 2131230925;
        public static int drawable29 = 2131230988;
        public static int drawable30 = 2131230926;
        public static int drawable31 = 2131230989;
        public static int drawable32 = 2131230927;
        public static int drawable33 = 2131230990;
        public static int drawable34 = 2131230929;
        public static int drawable35 = 2131230991;
        public static int drawable36 = 2131230930;
        public static int drawable37 = 2131230992;
        public static int drawable38 = 2131230931;
        public static int drawable39 = 2131231052;
        public static int drawable40 = 2131230932;
        public static int drawable41 = 2131231066;
        public static int drawable42 = 2131230936;
        public static int drawable43 = 2131231067;
        public static int drawable44 = 2131230937;
        public static int drawable45 = 2131231068;
        public static int drawable46 = 2131230938;
        public static int drawable47 = 2131231069;
        public static int drawable48 = 2131230943;
        public static int drawable49 = 2131231070;
        public static int drawable50 = 2131230944;
        public static int drawable51 = 2131231071;
        /**
         * drawable52 starts a third sequence at 2131230842, the lowest drawable value, and the
         * list becomes runs of three through drawable72: low, middle and high, as in 2131230842,
         * 2131230946, 2131231072. From drawable73 it goes back to pairs.
         */
        public static int drawable52 = 2131230842;
        public static int drawable53 = 2131230946;
        public static int drawable54 = 2131231072;
        public static int drawable55 = 2131230843;
        public static int drawable56 = 2131230947;
        public static int drawable57 = 2131231073;
        public static int drawable58 = 2131230844;
        public static int drawable59 = 2131230948;
        public static int drawable60 = 2131231074;
        public static int drawable61 = 2131230845;
        public static int drawable62 = 2131230949;
        public static int drawable63 = 2131231075;
        public static int drawable64 = 2131230846;
        public static int drawable65 = 2131230950;
        public static int drawable66 = 2131231079;
        public static int drawable67 = 2131230847;
        public static int drawable68 = 2131230951;
        public static int drawable69 = 2131231080;
        public static int drawable70 = 2131230848;
        public static int drawable71 = 2131230952;
        public static int drawable72 = 2131231081;
        public static int drawable73 = 2131230857;
        public static int drawable74 = 2131230953;
        public static int drawable75 = 2131230858;
        public static int drawable76 = 2131230954;
        public static int drawable77 = 2131230859;
        public static int drawable78 = 2131230955;
        public static int drawable79 = 2131230860;
        public static int drawable80 = 2131230957;
        public static int drawable81 = 2131230861;
        public static int drawable82 = 2131230958;
        public static int drawable83 = 2131230862;
        public static int drawable84 = 2131230959;
        public static int drawable85 = 2131230887;
        public static int drawable86 = 2131230960;
        public static int drawable87 = 2131230888;
        public static int drawable88 = 2131230961;
        public static int drawable89 = 2131230889;
        public static int drawable90 = 2131230962;
        public static int drawable91 = 2131230890;
        public static int drawable92 = 2131230963;
        public static int drawable93 = 2131230891;
        public static int drawable94 = 2131230964;
        public static int drawable95 = 2131230892;
        public static int drawable96 = 2131230965;
        public static int drawable97 = 2131230895;
        public static int drawable98 = 2131230966;
        public static int drawable99 = 2131230896;
        public static int drawable100 = 2131230967;
        public static int drawable101 = 2131230897;
        public static int drawable102 = 2131230968;
        public static int drawable103 = 2131230898;
        public static int drawable104 = 2131230969;
        public static int drawable105 = 2131230900;
        public static int drawable106 = 2131230970;
        public static int drawable107 = 2131230901;
        public static int drawable108 = 2131230971;
        public static int drawable109 = 2131230902;
        public static int drawable110 = 2131230972;
    }

    /**
     * Font IDs.
     */
    public static final class FontIds {
        /**
         * font0 to font4 are five consecutive values starting at 2131296256. ArrayIds, MipmapIds,
         * NavigationIds and XmlIds share this step-by-one layout, so fontN equals font0 plus N.
         */
        public static int font0 = 2131296256;
        public static int font1 = 2131296257;
        public static int font2 = 2131296258;
        public static int font3 = 2131296259;
        public static int font4 = 2131296260;
    }

    /**
     * Id IDs.
     */
    public static final class IdIds {
        /**
         * The values come in interleaved runs, each position rising from run to run, for example
         * id0 = 2131361922 and id6 = 2131361923. The runs are six wide at first. A field's value
         * cannot be computed from its name.
         */
        public static int id0 = 2131361922;
        public static int id1 = 2131362077;
        public static int id2 = 2131362178;
        public static int id3 = 2131362346;
        public static int id4 = 2131362446;
        public static int id5 = 2131362588;
        public static int id6 = 2131361923;
        public static int id7 = 2131362078;
        public static int id8 = 2131362179;
        public static int id9 = 2131362347;
        public static int id10 = 2131362450;
        public static int id11 = 2131362589;
        public static int id12 = 2131361925;
        public static int id13 = 2131362079;
        public static int id14 = 2131362181;
        public static int id15 = 2131362348;
        public static int id16 = 2131362453;
        public static int id17 = 2131362592;
        public static int id18 = 2131361929;
        public static int id19 = 2131362080;
        public static int id20 = 2131362182;
        public static int id21 = 2131362349;
        public static int id22 = 2131362466;
        public static int id23 = 2131362593;
        public static int id24 = 2131361930;
        public static int id25 = 2131362090;
        public static int id26 = 2131362183;
        public static int id27 = 2131362353;
        public static int id28 = 2131362467;
        public static int id29 = 2131362594;
        public static int id30 = 2131361931;
        public static int id31 = 2131362091;
        public static int id32 = 2131362206;
        public static int id33 = 2131362354;
        public static int id34 = 2131362470;
        public static int id35 = 2131362595;
        public static int id36 = 2131361932;
        public static int id37 = 2131362092;
        public static int id38 = 2131362209;
        public static int id39 = 2131362355;
        public static int id40 = 2131362471;
        public static int id41 = 2131362596;
        public static int id42 = 2131361934;
        public static int id43 = 2131362096;
        public static int id44 = 2131362217;
        public static int id45 = 2131362356;
        public static int id46 = 2131362476;
        public static int id47 = 2131362597;
        /**
         * From id48 the runs narrow to five values, because the sixth position (2131362588 to
         * 2131362597) ended with id47. The runs stay five wide through id137.
         */
        public static int id48 = 2131361943;
        public static int id49 = 2131362102;
        public static int id50 = 2131362218;
        public static int id51 = 2131362357;
        public static int id52 = 2131362478;
        public static int id53 = 2131361946;
        public static int id54 = 2131362103;
        public static int id55 = 2131362219;
        public static int id56 = 2131362358;
        public static int id57 = 2131362493;
        public static int id58 = 2131361947;
        public static int id59 = 2131362104;
        public static int id60 = 2131362220;
        public static int id61 = 2131362359;
        public static int id62 = 2131362494;
        public static int id63 = 2131361948;
        public static int id64 = 2131362108;
        public static int id65 = 2131362221;
        public static int id66 = 2131362360;
        public static int id67 = 2131362511;
        public static int id68 = 2131361949;
        public static int id69 = 2131362109;
        public static int id70 = 2131362222;
        public static int id71 = 2131362361;
        public static int id72 = 2131362512;
        public static int id73 = 2131361952;
        public static int id74 = 2131362110;
        public static int id75 = 2131362223;
        public static int id76 = 2131362362;
        public static int id77 = 2131362514;
        public static int id78 = 2131361953;
        public static int id79 = 2131362115;
        public static int id80 = 2131362224;
        public static int id81 = 2131362363;
        public static int id82 = 2131362515;
        public static int id83 = 2131361958;
        public static int id84 = 2131362116;
        public static int id85 = 2131362225;
        public static int id86 = 2131362364;
        public static int id87 = 2131362518;
        public static int id88 = 2131361962;
        public static int id89 = 2131362120;
        public static int id90 = 2131362250;
        public static int id91 = 2131362365;
        public static int id92 = 2131362519;
        public static int id93 = 2131361964;
        public static int id94 = 2131362122;
        public static int id95 = 2131362251;
        public static int id96 = 2131362366;
        public static int id97 = 2131362522;
        public static int id98 = 2131361965;
        public static int id99 = 2131362124;
        public static int id100 = 2131362252;
        public static int id101 = 2131362367;
        public static int id102 = 2131362523;
        public static int id103 = 2131361966;
        public static int id104 = 2131362128;
        public static int id105 = 2131362253;
        public static int id106 = 2131362368;
        public static int id107 = 2131362524;
        public static int id108 = 2131361967;
        public static int id109 = 2131362129;
        public static int id110 = 2131362254;
        public static int id111 = 2131362369;
        public static int id112 = 2131362527;
        public static int id113 = 2131361968;
        public static int id114 = 2131362130;
        public static int id115 = 2131362255;
        public static int id116 = 2131362371;
        public static int id117 = 2131362528;
        public static int id118 = 2131361969;
        public static int id119 = 2131362131;
        public static int id120 = 2131362256;
        public static int id121 = 2131362372;
        public static int id122 = 2131362529;
        public static int id123 = 2131361977;
        public static int id124 = 2131362135;
        public static int id125 = 2131362257;
        public static int id126 = 2131362373;
        public static int id127 = 2131362531;
        public static int id128 = 2131361978;
        public static int id129 = 2131362137;
        public static int id130 = 2131362258;
        public static int id131 = 2131362374;
        public static int id132 = 2131362532;
        public static int id133 = 2131361979;
        public static int id134 = 2131362138;
        public static int id135 = 2131362259;
        public static int id136 = 2131362375;
        public static int id137 = 2131362544;
        /**
         * id138 = 2131361806 is the smallest value in the class and opens a new first position.
         * Runs are six wide again from here, and the sixth position starts over at 2131362545
         * (id143) and rises to 2131362587 at id293.
         */
        public static int id138 = 2131361806;
        public static int id139 = 2131361982;
        public static int id140 = 2131362146;
        public static int id141 = 2131362260;
        public static int id142 = 2131362376;
        public static int id143 = 2131362545;
        public static int id144 = 2131361807;
        public static int id145 = 2131361984;
        public static int id146 = 2131362149;
        public static int id147 = 2131362261;
        public static int id148 = 2131362377;
        public static int id149 = 2131362546;
        public static int id150 = 2131361808;
        public static int id151 = 2131361986;
        public static int id152 = 2131362150;
        public static int id153 = 2131362262;
        public static int id154 = 2131362378;
        public static int id155 = 2131362547;
        public static int id156 = 2131361809;
        public static int id157 = 2131362003;
        public static int id158 = 2131362151;
        public static int id159 = 2131362263;
        public static int id160 = 2131362379;
        public static int id161 = 2131362548;
        public static int id162 = 2131361810;
        public static int id163 = 2131362004;
        public static int id164 = 2131362152;
        public static int id165 = 2131362264;
        public static int id166 = 2131362380;
        public static int id167 = 2131362549;
        public static int id168 = 2131361811;
        public static int id169 = 2131362013;
        public static int id170 = 2131362153;
        public static int id171 = 2131362265;
        public static int id172 = 2131362381;
        public static int id173 = 2131362550;
        public static int id174 = 2131361812;
        public static int id175 = 2131362023;
        public static int id176 = 2131362154;
        public static int id177 = 2131362272;
        public static int id178 = 2131362382;
        public static int id179 = 2131362551;
        public static int id180 = 2131361813;
        public static int id181 = 2131362024;
        public static int id182 = 2131362155;
        public static int id183 = 2131362274;
        public static int id184 = 2131362388;
        public static int id185 = 2131362556;
        public static int id186 = 2131361871;
        public static int id187 = 2131362030;
        public static int id188 = 2131362156;
        public static int id189 = 2131362275;
        public static int id190 = 2131362389;
        public static int id191 = 2131362558;
        public static int id192 = 2131361872;
        public static int id193 = 2131362033;
        public static int id194 = 2131362157;
        public static int id195 = 2131362276;
        public static int id196 = 2131362390;
        public static int id197 = 2131362559;
        public static int id198 = 2131361873;
        public static int id199 = 2131362034;
        public static int id200 = 2131362158;
        public static int id201 = 2131362280;
        public static int id202 = 2131362391;
        public static int id203 = 2131362560;
        public static int id204 = 2131361874;
        public static int id205 = 2131362036;
        public static int id206 = 2131362159;
        public static int id207 = 2131362283;
        public static int id208 = 2131362392;
        public static int id209 = 2131362561;
        public static int id210 = 2131361875;
        public static int id211 = 2131362042;
        public static int id212 = 2131362161;
        public static int id213 = 2131362284;
        public static int id214 = 2131362393;
        public static int id215 = 2131362562;
        public static int id216 = 2131361876;
        public static int id217 = 2131362043;
        public static int id218 = 2131362162;
        public static int id219 = 2131362288;
        public static int id220 = 2131362394;
        public static int id221 = 2131362563;
        public static int id222 = 2131361877;
        public static int id223 = 2131362044;
        public static int id224 = 2131362163;
        public static int id225 = 2131362327;
        public static int id226 = 2131362395;
        public static int id227 = 2131362564;
        public static int id228 = 2131361878;
        public static int id229 = 2131362050;
        public static int id230 = 2131362164;
        public static int id231 = 2131362329;
        public static int id232 = 2131362398;
        public static int id233 = 2131362565;
        public static int id234 = 2131361886;
        public static int id235 = 2131362055;
        public static int id236 = 2131362165;
        public static int id237 = 2131362331;
        public static int id238 = 2131362419;
        public static int id239 = 2131362566;
        public static int id240 = 2131361900;
        public static int id241 = 2131362056;
        public static int id242 = 2131362166;
        public static int id243 = 2131362332;
        public static int id244 = 2131362421;
        public static int id245 = 2131362569;
        public static int id246 = 2131361904;
        public static int id247 = 2131362065;
        public static int id248 = 2131362167;
        public static int id249 = 2131362333;
        public static int id250 = 2131362424;
        public static int id251 = 2131362578;
        public static int id252 = 2131361905;
        public static int id253 = 2131362067;
        public static int id254 = 2131362168;
        public static int id255 = 2131362334;
        public static int id256 = 2131362425;
        public static int id257 = 2131362579;
        public static int id258 = 2131361906;
        public static int id259 = 2131362068;
        public static int id260 = 2131362169;
        public static int id261 = 2131362335;
        public static int id262 = 2131362426;
        public static int id263 = 2131362580;
        public static int id264 = 2131361907;
        public static int id265 = 2131362070;
        public static int id266 = 2131362170;
        public static int id267 = 2131362336;
        public static int id268 = 2131362427;
        public static int id269 = 2131362581;
        public static int id270 = 2131361908;
        public static int id271 = 2131362072;
        public static int id272 = 2131362171;
        public static int id273 = 2131362337;
        public static int id274 = 2131362428;
        public static int id275 = 2131362582;
        public static int id276 = 2131361910;
        public static int id277 = 2131362073;
        public static int id278 = 2131362172;
        public static int id279 = 2131362341;
        public static int id280 = 2131362435;
        public static int id281 = 2131362584;
        public static int id282 = 2131361911;
        public static int id283 = 2131362075;
        public static int id284 = 2131362174;
        public static int id285 = 2131362342;
        public static int id286 = 2131362436;
        public static int id287 = 2131362586;
        public static int id288 = 2131361912;
        public static int id289 = 2131362076;
        public static int id290 = 2131362176;
        public static int id291 = 2131362343;
        public static int id292 = 2131362440;
        public static int id293 = 2131362587;
    }

    /**
     * Integer IDs.
     */
    public static final class IntegerIds {
        /**
         * The class holds a single value. Like every field here it is static and not final, so a
         * write from any code changes it for all later readers.
         */
        public static int integer0 = 2131427330;
    }

    /**
     * Layout IDs.
     */
    public static final class LayoutIds {
        /**
         * layout0 to layout8 sit above the rest, from 2131558472 to 2131558544. layout9 to
         * layout31 form a consecutive run from 2131558428 to 2131558450. layout32 to layout34
         * (2131558469 to 2131558471) sit just below layout0, so the whole class is not ordered by
         * name.
         */
        public static int layout0 = 2131558472;
        public static int layout1 = 2131558480;
        public static int layout2 = 2131558527;
        public static int layout3 = 2131558528;
        public static int layout4 = 2131558536;
        public static int layout5 = 2131558540;
        public static int layout6 = 2131558542;
        public static int layout7 = 2131558543;
        public static int layout8 = 2131558544;
        public static int layout9 = 2131558428;
        public static int layout10 = 2131558429;
        public static int layout11 = 2131558430;
        public static int layout12 = 2131558431;
        public static int layout13 = 2131558432;
        public static int layout14 = 2131558433;
        public static int layout15 = 2131558434;
        public static int layout16 = 2131558435;
        public static int layout17 = 2131558436;
        public static int layout18 = 2131558437;
        public static int layout19 = 2131558438;
        public static int layout20 = 2131558439;
        public static int layout21 = 2131558440;
        public static int layout22 = 2131558441;
        public static int layout23 = 2131558442;
        public static int layout24 = 2131558443;
        public static int layout25 = 2131558444;
        public static int layout26 = 2131558445;
        public static int layout27 = 2131558446;
        public static int layout28 = 2131558447;
        public static int layout29 = 2131558448;
        public static int layout30 = 2131558449;
        public static int layout31 = 2131558450;
        public static int layout32 = 2131558469;
        public static int layout33 = 2131558470;
        public static int layout34 = 2131558471;
    }

    /**
     * Mipmap IDs.
     */
    public static final class MipmapIds {
        /**
         * Two consecutive values; mipmap1 equals mipmap0 plus one.
         */
        public static int mipmap0 = 2131689472;
        public static int mipmap1 = 2131689473;
    }

    /**
     * Navigation IDs.
     */
    public static final class NavigationIds {
        /**
         * Two consecutive values; navigation1 equals navigation0 plus one.
         */
        public static int navigation0 = 2131755008;
        public static int navigation1 = 2131755009;
    }

    /**
     * String IDs.
     */
    public static final class StringIds {
        /**
         * The values rise with gaps. string0 and string1 are adjacent, and string6 to string8 and
         * string9 to string13 form consecutive runs (2131951822 to 2131951824 and 2131951832 to
         * 2131951836), with a gap of eight between them.
         */
        public static int string0 = 2131951644;
        public static int string1 = 2131951645;
        public static int string2 = 2131951683;
        public static int string3 = 2131951693;
        public static int string4 = 2131951706;
        public static int string5 = 2131951711;
        public static int string6 = 2131951822;
        public static int string7 = 2131951823;
        public static int string8 = 2131951824;
        public static int string9 = 2131951832;
        public static int string10 = 2131951833;
        public static int string11 = 2131951834;
        public static int string12 = 2131951835;
        public static int string13 = 2131951836;
    }

    /**
     * Style IDs.
     */
    public static final class StyleIds {
        /**
         * The values rise throughout. style0 to style3 are consecutive, style5 to style9 and
         * style10 to style18 form further runs, and style19 and style20 are adjacent. style21 =
         * 2132017801 lies far above the rest.
         */
        public static int style0 = 2132017163;
        public static int style1 = 2132017164;
        public static int style2 = 2132017165;
        public static int style3 = 2132017166;
        public static int style4 = 2132017276;
        public static int style5 = 2132017444;
        public static int style6 = 2132017445;
        public static int style7 = 2132017446;
        public static int style8 = 2132017447;
        public static int style9 = 2132017448;
        public static int style10 = 2132017452;
        public static int style11 = 2132017453;
        public static int style12 = 2132017454;
        public static int style13 = 2132017455;
        public static int style14 = 2132017456;
        public static int style15 = 2132017457;
        public static int style16 = 2132017458;
        public static int style17 = 2132017459;
        public static int style18 = 2132017460;
        public static int style19 = 2132017495;
        public static int style20 = 2132017496;
        public static int style21 = 2132017801;
    }

    /**
     * Styleable IDs.
     */
    public static final class StyleableIds {
        /**
         * Unlike every other group, styleable0 to styleable17 are small indexes, not identifiers.
         * They form two runs of 0 to 8, and each run's length matches the nine-element arrays at
         * the end of this class. Any index from 0 to 8 is in range for either array; a value below
         * 0 or above 8 would throw ArrayIndexOutOfBoundsException if used to index one.
         */
        public static int styleable0 = 0;
        public static int styleable1 = 1;
        public static int styleable2 = 2;
        public static int styleable3 = 3;
        public static int styleable4 = 4;
        public static int styleable5 = 5;
        public static int styleable6 = 6;
        public static int styleable7 = 7;
        public static int styleable8 = 8;
        /**
         * The count restarts at 0 here, so styleable9 through styleable17 repeat the values of
         * styleable0 through styleable8, and a comparison such as styleable9 == styleable0 is
         * true. An index alone does not tell which array it belongs to.
         */
        public static int styleable9 = 0;
        public static int styleable10 = 1;
        public static int styleable11 = 2;
        public static int styleable12 = 3;
        public static int styleable13 = 4;
        public static int styleable14 = 5;
        public static int styleable15 = 6;
        public static int styleable16 = 7;
        public static int styleable17 = 8;
        /**
         * Holds, in rising order, the AttrIds values attr0 to attr6 followed by attr16 and attr17,
         * written as literals rather than as references to those fields. For example
         * styleableArray0[7] is 2130969660, equal to AttrIds.attr16. Neither the field nor the
         * array is final, so a write such as styleableArray0[0] = x, or reassigning the field,
         * changes what every reader sees.
         */
        public static int[] styleableArray0 = {2130968578, 2130968897, 2130968898, 2130968899, 2130968976, 2130969165, 2130969544, 2130969660, 2130969823};
        /**
         * Holds attr7 to attr15, the consecutive values 2130969586 to 2130969594. So
         * styleableArray1[i] equals 2130969586 + i for i from 0 to 8; for example
         * styleableArray1[8] = 2130969594 = AttrIds.attr15. Editing AttrIds alone leaves this copy
         * unchanged.
         */
        public static int[] styleableArray1 = {2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594};
    }

    /**
     * Xml IDs.
     */
    public static final class XmlIds {
        /**
         * Three consecutive values, 2132148224 to 2132148226, the highest in the class. Like every
         * value here they stay below Integer.MAX_VALUE (2147483647), so none wraps to a negative
         * int.
         */
        public static int xml0 = 2132148224;
        public static int xml1 = 2132148225;
        public static int xml2 = 2132148226;
    }
}
