/*
 * Registers a fixed table of string pairs into a ClassNameRegistry2 supplied by the caller, making
 * one putClassName(key, value) call per pair. The single static method keeps no state of its own,
 * so everything it produces lives in the registry that is passed in. Keys come in two blocks,
 * those starting "v.cot." and those starting "v.cpn.", and each block is kept in ascending string
 * order of the key. Many keys share one value string, so one value can be reached from several
 * keys. Calls always run top to bottom in the order written.
 */
package app.diagram;

/**
 * Holds no fields and declares only one static method, so nothing needs an instance and no value
 * is carried between calls.
 */
public class PopupMenuClassTable {
    // Maps element class names to the classes that provide their popup menus.
    public static void initPopupMenuClassTable(ClassNameRegistry2 registry){
        // The "v.cot." block runs from here to the blank line and holds 46 pairs. Keys are in
        // ascending string order ("bu", "bv", "bz", "ca", ...), so a new key goes where its string
        // sorts, which keeps lookups by eye and diffs simple.
        registry.putClassName("v.cot.bu","v.crs.y");
        // This line and the seven after it send eight keys ("bv" through "ci") to the same value
        // "v.crs.bm". Changing the value for one of those keys means editing only its own line and
        // leaves the other seven unchanged.
        registry.putClassName("v.cot.bv","v.crs.bm");
        registry.putClassName("v.cot.bz","v.crs.bm");
        registry.putClassName("v.cot.ca","v.crs.bm");
        registry.putClassName("v.cot.cd","v.crs.bm");
        registry.putClassName("v.cot.ce","v.crs.bm");
        registry.putClassName("v.cot.cf","v.crs.bm");
        registry.putClassName("v.cot.cg","v.crs.bm");
        registry.putClassName("v.cot.ci","v.crs.bm");
        registry.putClassName("v.cot.cj","v.crs.bpf");
        registry.putClassName("v.cot.ck","v.crs.ct");
        registry.putClassName("v.cot.cn","v.crs.dj");
        registry.putClassName("v.cot.co","v.crs.dw");
        registry.putClassName("v.cot.cu","v.crs.eq");
        registry.putClassName("v.cot.cx","v.crs.ew");
        registry.putClassName("v.cot.de","v.crs.fc");
        registry.putClassName("v.cot.dn","v.crs.fy");
        registry.putClassName("v.cot.do","v.crs.fz");
        registry.putClassName("v.cot.ds","v.crs.jz");
        registry.putClassName("v.cot.dt","v.crs.mt");
        registry.putClassName("v.cot.dy","v.crs.pf");
        registry.putClassName("v.cot.ea","v.crs.qu");
        registry.putClassName("v.cot.eh","v.crs.aah");
        registry.putClassName("v.cot.ei","v.crs.aai");
        registry.putClassName("v.cot.en","v.crs.aan");
        registry.putClassName("v.cot.et","v.crs.acl");
        registry.putClassName("v.cot.ex","v.crs.apa");
        registry.putClassName("v.cot.ey","v.crs.beq");
        registry.putClassName("v.cot.ez","v.crs.apd");
        registry.putClassName("v.cot.fb","v.crs.ara");
        registry.putClassName("v.cot.fc","v.crs.arv");
        registry.putClassName("v.cot.fe","v.crs.asd");
        registry.putClassName("v.cot.fi","v.crs.asx");
        registry.putClassName("v.cot.fu","v.crs.awi");
        registry.putClassName("v.cot.fw","v.crs.axs");
        registry.putClassName("v.cot.fx","v.crs.ayx");
        registry.putClassName("v.cot.gb","v.crs.azb");
        registry.putClassName("v.cot.gi","v.crs.azh");
        registry.putClassName("v.cot.gq","v.crs.bao");
        registry.putClassName("v.cot.gr","v.crs.bay");
        registry.putClassName("v.cot.gt","v.crs.bcd");
        registry.putClassName("v.cot.gv","v.crs.bcy");
        // Both "v.cot.gx" and "v.cot.gy" pass the value "v.crs.ys", the only shared value in this
        // block apart from "v.crs.bm".
        registry.putClassName("v.cot.gx","v.crs.ys");
        registry.putClassName("v.cot.gy","v.crs.ys");
        registry.putClassName("v.cot.hi","v.crs.bkd");
        registry.putClassName("v.cot.ib","v.crs.bzn");

        // The "v.cpn." block runs to the end of the method and holds 262 pairs. It is ordered by
        // plain string comparison, so every three-letter key starting with "a" (ending at "aps")
        // comes before the two-letter keys that start at "ow", because 'a' sorts before 'o'.
        registry.putClassName("v.cpn.aab","v.crs.alo");
        registry.putClassName("v.cpn.aaf","v.crs.alq");
        registry.putClassName("v.cpn.aak","v.crs.alu");
        registry.putClassName("v.cpn.aam","v.crs.amg");
        // "aan" and "aao" share "v.crs.ami". Shared values in this block are often on neighbouring
        // lines but not always, so search by value before assuming a value is used once.
        registry.putClassName("v.cpn.aan","v.crs.ami");
        registry.putClassName("v.cpn.aao","v.crs.ami");
        registry.putClassName("v.cpn.aas","v.crs.amo");
        registry.putClassName("v.cpn.aat","v.crs.amt");
        registry.putClassName("v.cpn.aau","v.crs.amu");
        registry.putClassName("v.cpn.aay","v.crs.amz");
        // "v.crs.baw" is passed for four keys spread across the block: "aaz", "abd", "afa" and
        // "ahd".
        registry.putClassName("v.cpn.aaz","v.crs.baw");
        registry.putClassName("v.cpn.abb","v.crs.anf");
        registry.putClassName("v.cpn.abc","v.crs.aoy");
        registry.putClassName("v.cpn.abd","v.crs.baw");
        registry.putClassName("v.cpn.abg","v.crs.are");
        registry.putClassName("v.cpn.abh","v.crs.arh");
        registry.putClassName("v.cpn.abk","v.crs.arp");
        registry.putClassName("v.cpn.abm","v.crs.ary");
        registry.putClassName("v.cpn.abn","v.crs.arz");
        registry.putClassName("v.cpn.abu","v.crs.ase");
        registry.putClassName("v.cpn.abw","v.crs.ase");
        registry.putClassName("v.cpn.abx","v.crs.asg");
        registry.putClassName("v.cpn.acd","v.crs.asl");
        registry.putClassName("v.cpn.ack","v.crs.ass");
        registry.putClassName("v.cpn.acl","v.crs.bey");
        // "v.crs.aeq" is passed for five keys: "acm", "ado", "agp", "aip" and the final key "zj".
        registry.putClassName("v.cpn.acm","v.crs.aeq");
        registry.putClassName("v.cpn.acn","v.crs.atu");
        registry.putClassName("v.cpn.acq","v.crs.asv");
        registry.putClassName("v.cpn.act","v.crs.atj");
        registry.putClassName("v.cpn.acu","v.crs.atp");
        // "v.cru.d" is the only value here outside "v.crs."; the only other exception is "v.a", on
        // two lines further down.
        registry.putClassName("v.cpn.acw","v.cru.d");
        registry.putClassName("v.cpn.adk","v.crs.avv");
        registry.putClassName("v.cpn.ado","v.crs.aeq");
        registry.putClassName("v.cpn.adt","v.crs.awl");
        registry.putClassName("v.cpn.adv","v.crs.awo");
        // "v.crs.zx" is passed here, on the next line, and again for "ags", three keys in all.
        registry.putClassName("v.cpn.aex","v.crs.zx");
        registry.putClassName("v.cpn.aey","v.crs.zx");
        registry.putClassName("v.cpn.afa","v.crs.baw");
        // "v.crs.aat" is passed for four keys: "afb", "ahz", "ail" and "aiz".
        registry.putClassName("v.cpn.afb","v.crs.aat");
        registry.putClassName("v.cpn.afe","v.crs.axf");
        registry.putClassName("v.cpn.aff","v.crs.axj");
        registry.putClassName("v.cpn.afk","v.crs.ayz");
        registry.putClassName("v.cpn.afm","v.crs.azk");
        registry.putClassName("v.cpn.afn","v.crs.azm");
        registry.putClassName("v.cpn.afq","v.crs.azn");
        registry.putClassName("v.cpn.afy","v.crs.azq");
        registry.putClassName("v.cpn.agb","v.crs.azx");
        // "v.crs.bie" is passed for "agf", "ahy" and "api".
        registry.putClassName("v.cpn.agf","v.crs.bie");
        registry.putClassName("v.cpn.agh","v.crs.bab");
        registry.putClassName("v.cpn.agi","v.crs.ban");
        registry.putClassName("v.cpn.agl","v.crs.bba");
        registry.putClassName("v.cpn.agm","v.crs.bbe");
        registry.putClassName("v.cpn.ago","v.crs.bbn");
        registry.putClassName("v.cpn.agp","v.crs.aeq");
        registry.putClassName("v.cpn.agr","v.crs.bcb");
        registry.putClassName("v.cpn.ags","v.crs.zx");
        registry.putClassName("v.cpn.ahd","v.crs.baw");
        registry.putClassName("v.cpn.ahe","v.crs.atu");
        registry.putClassName("v.cpn.ahh","v.crs.bek");
        registry.putClassName("v.cpn.ahk","v.crs.yz");
        registry.putClassName("v.cpn.aho","v.crs.bes");
        registry.putClassName("v.cpn.ahr","v.crs.bev");
        registry.putClassName("v.cpn.ahs","v.crs.bew");
        registry.putClassName("v.cpn.ahu","v.crs.bey");
        registry.putClassName("v.cpn.ahx","v.crs.awo");
        registry.putClassName("v.cpn.ahy","v.crs.bie");
        registry.putClassName("v.cpn.ahz","v.crs.aat");
        registry.putClassName("v.cpn.aic","v.crs.bgo");
        registry.putClassName("v.cpn.aid","v.crs.bgq");
        registry.putClassName("v.cpn.aig","v.crs.bgu");
        registry.putClassName("v.cpn.aij","v.crs.bhm");
        registry.putClassName("v.cpn.ail","v.crs.aat");
        registry.putClassName("v.cpn.ain","v.crs.bih");
        registry.putClassName("v.cpn.aio","v.crs.bil");
        registry.putClassName("v.cpn.aip","v.crs.aeq");
        registry.putClassName("v.cpn.aiq","v.crs.bjk");
        registry.putClassName("v.cpn.ait","v.crs.bjv");
        registry.putClassName("v.cpn.aiy","v.crs.bka");
        registry.putClassName("v.cpn.aiz","v.crs.aat");
        registry.putClassName("v.cpn.ajd","v.crs.bkn");
        registry.putClassName("v.cpn.ajf","v.crs.bku");
        registry.putClassName("v.cpn.ajg","v.crs.bkv");
        registry.putClassName("v.cpn.akw","v.crs.bpo");
        registry.putClassName("v.cpn.alf","v.crs.btr");
        registry.putClassName("v.cpn.all","v.crs.bty");
        registry.putClassName("v.cpn.alm","v.crs.buj");
        registry.putClassName("v.cpn.alq","v.crs.zs");
        registry.putClassName("v.cpn.alr","v.crs.zs");
        registry.putClassName("v.cpn.alx","v.crs.bup");
        registry.putClassName("v.cpn.alz","v.crs.but");
        // "v.crs.bvc" covers "amc", "amd" and, with "amf" through "amk" between them, "aml".
        registry.putClassName("v.cpn.amc","v.crs.bvc");
        registry.putClassName("v.cpn.amd","v.crs.bvc");
        registry.putClassName("v.cpn.amf","v.crs.bwu");
        registry.putClassName("v.cpn.amh","v.crs.bxa");
        registry.putClassName("v.cpn.amj","v.crs.zd");
        registry.putClassName("v.cpn.amk","v.crs.bxe");
        registry.putClassName("v.cpn.aml","v.crs.bvc");
        // Five keys in a row ("amo", "amp", "amq", "ams", "amx") share "v.crs.bxh".
        registry.putClassName("v.cpn.amo","v.crs.bxh");
        registry.putClassName("v.cpn.amp","v.crs.bxh");
        registry.putClassName("v.cpn.amq","v.crs.bxh");
        registry.putClassName("v.cpn.ams","v.crs.bxh");
        registry.putClassName("v.cpn.amx","v.crs.bxh");
        registry.putClassName("v.cpn.amy","v.crs.bxm");
        registry.putClassName("v.cpn.amz","v.crs.bya");
        registry.putClassName("v.cpn.anb","v.crs.bye");
        registry.putClassName("v.cpn.anc","v.crs.blm");
        registry.putClassName("v.cpn.ang","v.crs.bzh");
        registry.putClassName("v.cpn.aoa","v.crs.bzx");
        registry.putClassName("v.cpn.aok","v.crs.bzz");
        registry.putClassName("v.cpn.ape","v.crs.cah");
        registry.putClassName("v.cpn.apf","v.crs.caq");
        registry.putClassName("v.cpn.api","v.crs.bie");
        registry.putClassName("v.cpn.apk","v.crs.bpg");
        registry.putClassName("v.cpn.apm","v.crs.cbc");
        registry.putClassName("v.cpn.app","v.crs.cbk");
        registry.putClassName("v.cpn.aps","v.crs.cbm");
        // First two-letter key of the "v.cpn." block. From here the keys follow the alphabet from
        // "ow" to "zj".
        registry.putClassName("v.cpn.ow","v.crs.l");
        registry.putClassName("v.cpn.oy","v.crs.o");
        registry.putClassName("v.cpn.pb","v.crs.ac");
        registry.putClassName("v.cpn.pc","v.crs.ad");
        registry.putClassName("v.cpn.pd","v.crs.af");
        registry.putClassName("v.cpn.pg","v.crs.ak");
        registry.putClassName("v.cpn.ph","v.crs.ak");
        registry.putClassName("v.cpn.pk","v.crs.an");
        registry.putClassName("v.cpn.pn","v.crs.cd");
        registry.putClassName("v.cpn.pr","v.crs.ci");
        registry.putClassName("v.cpn.pu","v.crs.cn");
        registry.putClassName("v.cpn.pv","v.crs.cz");
        registry.putClassName("v.cpn.pw","v.crs.da");
        registry.putClassName("v.cpn.px","v.crs.db");
        registry.putClassName("v.cpn.py","v.crs.dc");
        registry.putClassName("v.cpn.pz","v.crs.dd");
        registry.putClassName("v.cpn.qa","v.crs.de");
        registry.putClassName("v.cpn.qb","v.crs.df");
        registry.putClassName("v.cpn.qc","v.crs.dg");
        registry.putClassName("v.cpn.qd","v.crs.dh");
        registry.putClassName("v.cpn.qe","v.crs.di");
        registry.putClassName("v.cpn.qf","v.crs.dk");
        registry.putClassName("v.cpn.qg","v.crs.dl");
        registry.putClassName("v.cpn.qh","v.crs.dm");
        registry.putClassName("v.cpn.qi","v.crs.dn");
        registry.putClassName("v.cpn.qj","v.crs.do");
        registry.putClassName("v.cpn.qk","v.crs.dp");
        // "v.crs.uq" is passed for eight keys that are not contiguous: "ql", "qq", "qs", "qu",
        // "qx", then "te", "tk" and "tl" after the long "v.crs.sw" run.
        registry.putClassName("v.cpn.ql","v.crs.uq");
        registry.putClassName("v.cpn.qm","v.crs.dq");
        registry.putClassName("v.cpn.qn","v.crs.dr");
        registry.putClassName("v.cpn.qo","v.crs.ds");
        registry.putClassName("v.cpn.qp","v.crs.dt");
        registry.putClassName("v.cpn.qq","v.crs.uq");
        registry.putClassName("v.cpn.qr","v.crs.dx");
        registry.putClassName("v.cpn.qs","v.crs.uq");
        registry.putClassName("v.cpn.qt","v.crs.dy");
        registry.putClassName("v.cpn.qu","v.crs.uq");
        registry.putClassName("v.cpn.qv","v.crs.dz");
        registry.putClassName("v.cpn.qw","v.crs.ea");
        registry.putClassName("v.cpn.qx","v.crs.uq");
        registry.putClassName("v.cpn.qy","v.crs.eg");
        registry.putClassName("v.cpn.qz","v.crs.eh");
        registry.putClassName("v.cpn.ra","v.crs.ei");
        registry.putClassName("v.cpn.rb","v.crs.ej");
        registry.putClassName("v.cpn.rc","v.crs.ek");
        registry.putClassName("v.cpn.re","v.crs.el");
        registry.putClassName("v.cpn.rf","v.crs.em");
        registry.putClassName("v.cpn.rg","v.crs.en");
        registry.putClassName("v.cpn.rh","v.crs.fp");
        registry.putClassName("v.cpn.rj","v.crs.eo");
        registry.putClassName("v.cpn.rk","v.crs.ep");
        // "v.a" is passed here for "rl" and again for "tv". It is the shortest value in the table,
        // with one segment after "v.".
        registry.putClassName("v.cpn.rl","v.a");
        // From here through the "td" line, 42 consecutive keys, "rn" to "td", all pass "v.crs.sw".
        // Any single key in the run can be pointed elsewhere by editing its line alone, because
        // each line is its own call.
        registry.putClassName("v.cpn.rn","v.crs.sw");
        registry.putClassName("v.cpn.ro","v.crs.sw");
        registry.putClassName("v.cpn.rp","v.crs.sw");
        registry.putClassName("v.cpn.rq","v.crs.sw");
        registry.putClassName("v.cpn.rr","v.crs.sw");
        registry.putClassName("v.cpn.rs","v.crs.sw");
        registry.putClassName("v.cpn.rt","v.crs.sw");
        registry.putClassName("v.cpn.ru","v.crs.sw");
        registry.putClassName("v.cpn.rv","v.crs.sw");
        registry.putClassName("v.cpn.rw","v.crs.sw");
        registry.putClassName("v.cpn.rx","v.crs.sw");
        registry.putClassName("v.cpn.ry","v.crs.sw");
        registry.putClassName("v.cpn.rz","v.crs.sw");
        registry.putClassName("v.cpn.sa","v.crs.sw");
        registry.putClassName("v.cpn.sb","v.crs.sw");
        registry.putClassName("v.cpn.sc","v.crs.sw");
        registry.putClassName("v.cpn.sd","v.crs.sw");
        registry.putClassName("v.cpn.se","v.crs.sw");
        registry.putClassName("v.cpn.sf","v.crs.sw");
        registry.putClassName("v.cpn.sg","v.crs.sw");
        registry.putClassName("v.cpn.sh","v.crs.sw");
        registry.putClassName("v.cpn.si","v.crs.sw");
        registry.putClassName("v.cpn.sj","v.crs.sw");
        registry.putClassName("v.cpn.sk","v.crs.sw");
        registry.putClassName("v.cpn.sl","v.crs.sw");
        registry.putClassName("v.cpn.sm","v.crs.sw");
        registry.putClassName("v.cpn.sn","v.crs.sw");
        registry.putClassName("v.cpn.so","v.crs.sw");
        registry.putClassName("v.cpn.sq","v.crs.sw");
        registry.putClassName("v.cpn.sr","v.crs.sw");
        registry.putClassName("v.cpn.ss","v.crs.sw");
        registry.putClassName("v.cpn.st","v.crs.sw");
        registry.putClassName("v.cpn.su","v.crs.sw");
        registry.putClassName("v.cpn.sv","v.crs.sw");
        // Key "v.cpn.sw" and value "v.crs.sw" end in the same segment. In this run that is the
        // only such pair, and it follows only from the alphabetical position of "sw", not from any
        // rule in the code.
        registry.putClassName("v.cpn.sw","v.crs.sw");
        registry.putClassName("v.cpn.sx","v.crs.sw");
        registry.putClassName("v.cpn.sy","v.crs.sw");
        registry.putClassName("v.cpn.sz","v.crs.sw");
        registry.putClassName("v.cpn.ta","v.crs.sw");
        registry.putClassName("v.cpn.tb","v.crs.sw");
        registry.putClassName("v.cpn.tc","v.crs.sw");
        registry.putClassName("v.cpn.td","v.crs.sw");
        // Right after the "v.crs.sw" run, "te" goes back to "v.crs.uq", as do "tk" and "tl" below.
        registry.putClassName("v.cpn.te","v.crs.uq");
        registry.putClassName("v.cpn.tf","v.crs.fd");
        registry.putClassName("v.cpn.th","v.crs.fe");
        registry.putClassName("v.cpn.ti","v.crs.ff");
        registry.putClassName("v.cpn.tj","v.crs.fg");
        registry.putClassName("v.cpn.tk","v.crs.uq");
        registry.putClassName("v.cpn.tl","v.crs.uq");
        registry.putClassName("v.cpn.tm","v.crs.fh");
        registry.putClassName("v.cpn.tn","v.crs.fi");
        registry.putClassName("v.cpn.to","v.crs.fj");
        registry.putClassName("v.cpn.tp","v.crs.fk");
        registry.putClassName("v.cpn.tq","v.crs.fl");
        registry.putClassName("v.cpn.tr","v.crs.fm");
        registry.putClassName("v.cpn.ts","v.crs.fn");
        registry.putClassName("v.cpn.tt","v.crs.fo");
        registry.putClassName("v.cpn.tu","v.crs.fq");
        // Second and last use of "v.a", this time for "tv".
        registry.putClassName("v.cpn.tv","v.a");
        registry.putClassName("v.cpn.tw","v.crs.fr");
        registry.putClassName("v.cpn.tx","v.crs.fu");
        registry.putClassName("v.cpn.ty","v.crs.jk");
        registry.putClassName("v.cpn.tz","v.crs.jl");
        registry.putClassName("v.cpn.uc","v.crs.jm");
        registry.putClassName("v.cpn.ue","v.crs.jq");
        registry.putClassName("v.cpn.ug","v.crs.jv");
        registry.putClassName("v.cpn.uh","v.crs.jw");
        registry.putClassName("v.cpn.um","v.crs.jx");
        registry.putClassName("v.cpn.us","v.crs.kc");
        registry.putClassName("v.cpn.ut","v.crs.kj");
        registry.putClassName("v.cpn.uw","v.crs.lw");
        registry.putClassName("v.cpn.ux","v.crs.mb");
        // "uy" and "vc" both pass "v.crs.xc", with "va" between them taking its own value.
        registry.putClassName("v.cpn.uy","v.crs.xc");
        registry.putClassName("v.cpn.va","v.crs.mw");
        registry.putClassName("v.cpn.vc","v.crs.xc");
        registry.putClassName("v.cpn.ve","v.crs.mx");
        registry.putClassName("v.cpn.vg","v.crs.nb");
        registry.putClassName("v.cpn.vj","v.crs.nk");
        registry.putClassName("v.cpn.vl","v.crs.np");
        registry.putClassName("v.cpn.vm","v.crs.nt");
        registry.putClassName("v.cpn.vn","v.crs.of");
        registry.putClassName("v.cpn.vq","v.crs.pq");
        registry.putClassName("v.cpn.vr","v.crs.pu");
        registry.putClassName("v.cpn.vs","v.crs.ri");
        registry.putClassName("v.cpn.vt","v.crs.ro");
        registry.putClassName("v.cpn.vu","v.crs.sa");
        registry.putClassName("v.cpn.vv","v.crs.sm");
        registry.putClassName("v.cpn.vw","v.crs.st");
        registry.putClassName("v.cpn.ws","v.crs.zz");
        registry.putClassName("v.cpn.wt","v.crs.aae");
        registry.putClassName("v.cpn.xd","v.crs.aal");
        // Third key passing "v.crs.bey", after "acl" and "ahu".
        registry.putClassName("v.cpn.yv","v.crs.bey");
        registry.putClassName("v.cpn.zg","v.crs.aci");
        // Last pair in the table. A new "v.cpn." key that sorts after "zj" belongs below this line
        // to keep the block in order.
        registry.putClassName("v.cpn.zj","v.crs.aeq");
    }
}
